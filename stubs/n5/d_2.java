// Stand-in for a key-value store holder, under the obfuscated name the app uses: a is the table's DAO.
package n5;

public class d_2 {
    public final Object a;

    public d_2(Object dao) {
        this.a = dao;
    }
}
