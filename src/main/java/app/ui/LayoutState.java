/*
 * Holds the inputs for measuring a g_2 text and caches one q_2 result built from them. The
 * constructor leaves measureResult null, so updateLayoutDirection must run before the result is
 * read, and it rebuilds the result only when needed.
 */
package app.ui;

import i4.s_2;

import java.util.List;

import n2.f0_2;
import n2.g_2;
import n2.o0_2;
import n2.q_2;

import r2.i_2;

import z2.c_2;
import z2.m_2;

public final class LayoutState {
   public final g_2 text;
   public final o0_2 style;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflow;
   public final c_2 density;
   public final i_2 resolver;
   public final List placeholders;
   public q_2 measureResult;
   public m_2 lastLayoutDirection;

   /**
    * maxLines is unlimited (Integer.MAX_VALUE), minLines is 1, overflow is 1 and placeholders
    * comes from s_2.d, whatever the caller passes.
    */
   public LayoutState(g_2 text, o0_2 style, boolean softWrap, c_2 density, i_2 resolver, int flags) {
      this.text = text;
      this.style = style;
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = softWrap;
      this.overflow = 1;
      this.density = density;
      this.resolver = resolver;
      this.placeholders = s_2.d;
   }

   // Rebuilds the cached result when the direction changed or the old one became stale.
   public final void updateLayoutDirection(m_2 layoutDirection) {
      q_2 result = this.measureResult;
      // The result is rebuilt in three cases: none exists yet, the direction differs from the last
      // one used, or b() on the old result is true.
      if (result == null || layoutDirection != this.lastLayoutDirection || result.b()) {
         this.lastLayoutDirection = layoutDirection;
         // The style is resolved against the direction first, so each rebuilt result depends on
         // the direction it was built for.
         o0_2 resolvedStyle = f0_2.h(this.style, layoutDirection);
         result = new q_2(this.text, resolvedStyle, this.placeholders, this.density, this.resolver);
      }

      // This is written back even when nothing was rebuilt, which leaves the field unchanged.
      this.measureResult = result;
   }
}
