/*
 * Deferred call into one of three composables, picked by the constructor used: the
 * boolean/onClick/content constructor sets kind 0, the text/modifier constructor sets kind 1 and
 * the text/onClick constructor sets kind 2. n casts the shared fields back to the types that kind
 * stored and adds the composer it is given.
 */
package app.market2;

import R.ComposableLambdaHolder;

/** Composable lambda; {@code $kind} selects which composable is called. */
public final class LabelContent implements r4.e_2 {
   public final boolean $enabled;
   public final int $kind;
   /**
    * Holds onClick for kinds 0 and 2 and the text for kind 1.
    */
   public final Object enabled;
   public final int flags;
   /**
    * Holds the content for kind 0, the modifier for kind 1 and the text for kind 2; casting it to
    * another kind's type would throw ClassCastException.
    */
   public final Object modifier;

   public LabelContent(String text, androidx.compose.ui.r_2 modifier, boolean enabled, int changedFlags) {
      this.$kind = 1;
      this.enabled = text;
      this.modifier = modifier;
      this.$enabled = enabled;
      this.flags = changedFlags;
   }

   public LabelContent(String text, boolean enabled, r4.a_2 onClick, int changedFlags) {
      this.$kind = 2;
      this.modifier = text;
      this.$enabled = enabled;
      this.enabled = onClick;
      this.flags = changedFlags;
   }

   public LabelContent(boolean enabled, r4.a_2 onClick, ComposableLambdaHolder content, int changedFlags) {
      this.$kind = 0;
      this.$enabled = enabled;
      this.enabled = onClick;
      this.modifier = content;
      this.flags = changedFlags;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      switch(this.$kind) {
      case 0:
         androidx.compose.runtime.n_2 actionComposer = (androidx.compose.runtime.n_2)composerArg;
         ((Integer)changedArg).intValue();
         androidx.compose.ui.text.font.G_2.f(this.$enabled, (r4.a_2)this.enabled, (ComposableLambdaHolder)this.modifier, actionComposer, androidx.compose.runtime.d_2.X(this.flags | 1));
         return e4.F.a;
      case 1:
         androidx.compose.runtime.n_2 inputComposer = (androidx.compose.runtime.n_2)composerArg;
         ((Integer)changedArg).intValue();
         androidx.compose.ui.text.input.d_2.h((String)this.enabled, (androidx.compose.ui.r_2)this.modifier, this.$enabled, inputComposer, androidx.compose.runtime.d_2.X(this.flags | 1));
         return e4.F.a;
      // Any $kind other than 0 or 1 lands here, and the constructors only produce 2.
      default:
         androidx.compose.runtime.n_2 labelComposer = (androidx.compose.runtime.n_2)composerArg;
         ((Integer)changedArg).intValue();
         androidx.compose.ui.text.font.c_2.q((String)this.modifier, this.$enabled, (r4.a_2)this.enabled, labelComposer, androidx.compose.runtime.d_2.X(this.flags | 1));
         return e4.F.a;
      }
   }
}
