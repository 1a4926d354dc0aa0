// Part of the R8-merged statics n2.c0_2: the app composables R8 merged in (h GlassCard, b text field, x stat cell), handing on to components.AppComponents.
package n2;

public class c0_2_app extends c0_2_widgets {
    public static void h(l0.o_2 modifier, Object shape, long color, float border, kotlin.jvm.functions.Function3 content, z.n_2 composer, int changed, int defaults) {
        components.AppComponents.GlassCard(modifier, shape, color, border, content, composer, changed, defaults);
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, l0.o_2 modifier, String label, String placeholder, h0.b_2 leading, h0.b_2 trailing,
            app.text.l0_2 transformation, s.b1_2 keyboard, Object actions, Object singleLine, boolean readOnly, z.n_2 composer, int changed, int changed1, int defaults) {
        components.AppComponents.TextField(value, onValueChange, modifier, label, placeholder, leading, trailing, transformation, keyboard, actions, singleLine, readOnly, composer, changed, changed1, defaults);
    }

    public static void x(String label, String value, l0.o_2 modifier, long color, z.n_2 composer, int changed, int defaults) {
        components.AppComponents.StatCell(label, value, modifier, color, composer, changed, defaults);
    }
}
