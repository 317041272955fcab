// Stand-in for Compose foundation's DeadKeyCombiner: the accent a dead key left to combine with the next key (a).
package K;

public class O_2 {
    public Integer a;
}
