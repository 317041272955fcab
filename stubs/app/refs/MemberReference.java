// Stand-in for a merged bound function reference of Compose foundation; kind 24 is the text context menu state's data().
package app.refs;

public class MemberReference extends internal.BoundReference implements u6.a_2 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((app.menustate.MenuStateHolder) boundReceiver).data();
    }
}
