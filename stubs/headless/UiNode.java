// Stand-in for Compose's UI node tree: one node of the screen a headless composition records.
package headless;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the recorded screen: kind ("root", "layout", "text", "field", "toggle", "clickable",
 * "loading", "image", or what a widget stand-in passes to open/add), what it shows, and what a person
 * can do with it. The static helpers add nodes at the current position of a running pass.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public String description;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a leaf node of this kind under the current node. */
    public static UiNode add(z.n_2 composer, String kind) {
        return ((ComposerImpl) composer).addNode(new UiNode(kind), false);
    }

    /** Adds a node that takes the nodes added until close(composer) as its children. */
    public static UiNode open(z.n_2 composer, String kind) {
        return ((ComposerImpl) composer).addNode(new UiNode(kind), true);
    }

    public static void close(z.n_2 composer) {
        ((ComposerImpl) composer).closeNode();
    }

    public static UiNode text(z.n_2 composer, String text) {
        UiNode node = add(composer, "text");
        node.text = text;
        return node;
    }

    /** A text field: its label, its current text and the callback that takes typed text. */
    public static UiNode field(z.n_2 composer, String label, String value, Function1<Object, ?> onValueChange) {
        UiNode node = add(composer, "field");
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }

    /** A checkbox or switch: value is "true"/"false"; onValueChange takes the new Boolean. */
    public static UiNode toggle(z.n_2 composer, String label, boolean checked, Function1<Object, ?> onCheckedChange) {
        UiNode node = add(composer, "toggle");
        node.label = label;
        node.value = String.valueOf(checked);
        node.onValueChange = onCheckedChange;
        return node;
    }

    /** A button: runs content (which adds the button's children) inside a clickable node. */
    public static UiNode clickable(z.n_2 composer, Function0<?> onClick, boolean enabled, Runnable content) {
        UiNode node = open(composer, "clickable");
        node.onClick = onClick;
        node.enabled = enabled;
        content.run();
        close(composer);
        return node;
    }

    public static UiNode loading(z.n_2 composer) {
        return add(composer, "loading");
    }

    /** An image or icon, with its content description (may be null). */
    public static UiNode image(z.n_2 composer, String description) {
        UiNode node = add(composer, "image");
        node.description = description;
        return node;
    }

    /** Puts a modifier's click handler, enabled flag and content description on this node. */
    public UiNode modify(Object modifier) {
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            if (m.outer != null || m.inner != null) {
                modify(m.outer);
                modify(m.inner);
                return this;
            }
            if (m.onClick != null) {
                onClick = m.onClick;
            }
            if (m.enabled != null) {
                enabled = m.enabled;
            }
            if (m.description != null) {
                description = m.description;
            }
        }
        return this;
    }

    /** This node and all below it, depth first. */
    public List<UiNode> flatten() {
        List<UiNode> all = new ArrayList<>();
        all.add(this);
        for (UiNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (description != null) out.append(" description=\"").append(description).append('"');
        if (onClick != null) out.append(" [tap]");
        if (!enabled) out.append(" [disabled]");
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
