/*
 * Holds the arguments of one InitialAvatar call so that h can make the call again. The name,
 * modifier and text scale are passed as kept, with the composer given to h and the kept changed
 * flags with bit 0 set, e.g. 2 becomes 3.
 */
package app.ui.components;

import f6.A_2;

/**
 * Runs InitialAvatar again with the arguments it kept.
 */
public final class InitialAvatarRecompose implements u6.e_2 {
    public final String name;
    public final r0.r_2 modifier;
    public final float textScale;
    public final int changed;

    public InitialAvatarRecompose(String name, r0.r_2 modifier, float textScale, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.textScale = textScale;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        FormComponentsKt.InitialAvatar(this.name, this.modifier, this.textScale, (f0.q_2) composer, f0.r_2.F(this.changed | 1));
        return A_2.a;
    }
}
