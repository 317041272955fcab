// Stand-in for a database connection holder of Room's Android side: i is the database once it is open.
package C7;

public class o_2 {
    public S2.b_2 i;
}
