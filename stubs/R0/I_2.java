// Stand-in for Compose UI's LayoutNode: a node the renderer emits, with its handlers, printed as indented text.
package R0;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public String kind;
    public String text;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public I_2 parent;
    public final List<I_2> children = new ArrayList<>();
    /** nodes: the modifier nodes of this layout node. */
    public final e0_2 O = new e0_2();

    public I_2(String kind) {
        this.kind = kind;
    }

    public void add(I_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** parent. */
    public I_2 w() {
        return parent;
    }

    /** forceRemeasure: the renderer measures nothing, so there is nothing to redo. */
    public void m() {
    }

    /** Takes the click handler of a clickable modifier. */
    public void setModifier(Object modifier) {
        // A modifier without a click handler leaves onClick and the node chain O as they were,
        // whereas Compose's LayoutNode rebuilds its node chain from every modifier it is given.
        if (modifier instanceof r0.r_2 && ((r0.r_2) modifier).clickHandler() != null) {
            onClick = ((r0.r_2) modifier).clickHandler();
        }
    }

    /** The texts shown in this node and below it, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(out);
        return out.toString().trim();
    }

    private void collect(StringBuilder out) {
        if (text != null && !"TextField".equals(kind)) {
            out.append(text).append(' ');
        }
        for (I_2 child : children) {
            child.collect(out);
        }
    }

    /** The first node, depth first, whose text or label is the given one; with clickable, only one that can be clicked. */
    public I_2 find(String wanted, boolean clickable) {
        if ((wanted.equals(text) || wanted.equals(label)) && (!clickable || clickable() != null)) {
            return this;
        }
        for (I_2 child : children) {
            I_2 found = child.find(wanted, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, that takes typed text and has the given label. */
    public I_2 field(String wanted) {
        if (onValueChange != null && wanted.equals(label)) {
            return this;
        }
        for (I_2 child : children) {
            I_2 found = child.field(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest one above it that takes clicks. */
    public I_2 clickable() {
        I_2 at = this;
        while (at != null && at.onClick == null) {
            at = at.parent;
        }
        return at;
    }

    /** The tree below this node as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (I_2 child : children) {
            child.print(out, "");
        }
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (label != null) {
            out.append(" [").append(label).append(']');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        out.append('\n');
        for (I_2 child : children) {
            child.print(out, indent + "  ");
        }
    }
}
