/*
 * Provides two unrelated one-argument callbacks that share one set of untyped slots, chosen by
 * kind. Kind 0 takes a picked Uri and launches an ImageLoadContinuation in a scope. Kind 1 draws
 * into a draw scope: either one filled shape, or a fill plus an outline when the two colours
 * differ, followed by a three-point path of which only a fraction is drawn. Each constructor fills
 * the slots in its own layout, and each branch of f reads them back the same way.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

public final class ReportUriHandler implements u4.c_2 {
  public final int kind;
  public final Object owner;
  public final Object host;
  public final Object name;
  public final Object label;
  public final r0.m2_2 valueState;
  public final r0.m2_2 otherState;
  public final Object context;
  public final Object resources;

  public ReportUriHandler(
      f5.u_2 scope,
      TaskViewModel tasksViewModel,
      String tenant,
      String userId,
      r0.w0_2 preparing,
      r0.w0_2 message,
      Context context,
      r0.w0_2 avatar) {
    this.kind = 0;
    this.owner = scope;
    this.host = tasksViewModel;
    this.name = tenant;
    this.label = userId;
    this.valueState = preparing;
    this.otherState = message;
    // The Context is stored in resources and avatar in context. Case 0 reads them back the same
    // crossed way.
    this.resources = context;
    this.context = avatar;
  }

  public ReportUriHandler(
      r0.m2_2 primaryColor,
      r0.m2_2 secondaryColor,
      m1.h_2 trackStroke,
      r0.m2_2 pathTrim,
      m.d1_2 trackColors,
      m.d1_2 trimColors,
      m1.h_2 trimStroke,
      o0.p0_2 pathHolder) {
    this.kind = 1;
    this.owner = primaryColor;
    this.host = secondaryColor;
    this.name = trackStroke;
    this.label = pathTrim;
    this.valueState = trackColors;
    this.otherState = trimColors;
    this.context = trimStroke;
    this.resources = pathHolder;
  }

  @Override
  public final Object f(Object object) {
    switch (this.kind) {
      case 0: {
        f5.u_2 scope = (f5.u_2) this.owner;
        TaskViewModel viewModel = (TaskViewModel) this.host;
        String tenant = (String) this.name;
        String userId = (String) this.label;
        r0.w0_2 preparing = (r0.w0_2) this.valueState;
        r0.w0_2 message = (r0.w0_2) this.otherState;
        Context context = (Context) this.resources;
        r0.w0_2 avatar = (r0.w0_2) this.context;
        
        Uri uri = (Uri) object;
        // A null Uri launches nothing.
        if (uri != null) {
          ImageLoadContinuation imageLoader = new ImageLoadContinuation(viewModel, tenant, userId, preparing, message, context, uri, avatar, null);
          f5.x_2.q(scope, null, imageLoader, 3);
        }
        return h4.m_2.a;
      }

      default: {
        m1.d_2 drawScope = (m1.d_2) object;
        r0.m2_2 primaryColor = (r0.m2_2) this.owner;
        r0.m2_2 secondaryColor = (r0.m2_2) this.host;
        m1.h_2 trackStroke = (m1.h_2) this.name;
        r0.m2_2 pathTrim = (r0.m2_2) this.label;
        m1.h_2 trimStroke = (m1.h_2) this.context;
        o0.p0_2 pathHolder = (o0.p0_2) this.resources;
        
        long primary = ((k1.r_2) primaryColor.getValue()).a;
        long secondary = ((k1.r_2) secondaryColor.getValue()).a;
        
        // width is the upper 32 bits of drawScope.d() read as a float; strokeRadius comes from
        // drawScope.v on o0.w0_2.c.
        float strokeRadius = drawScope.v(o0.w0_2.c);
        float strokeWidth = trackStroke.a;
        float halfStroke = strokeWidth / 2.0f;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        
        // Offsets, sizes and radii are passed as two float bit patterns packed into one long
        if (k1.r_2.c(primary, secondary)) {
          // When k1.r_2.c reports the colours equal, one shape of width by width is drawn at the
          // origin; otherwise a fill inset by strokeWidth is drawn, followed by an outline half a
          // stroke in. Example: width 48 and strokeWidth 2 give a fill at (2,2) of size 44 and an
          // outline at (1,1) of size 46.
          m1.d_2.S(drawScope, primary, 0L,
              (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL,
              (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(strokeRadius) & 0xFFFFFFFFL,
              m1.g_2.a, 226);
        } else {
          // The inner radius is held at 0 or more, so a stroke wider than strokeRadius cannot give
          // a negative radius.
          m1.d_2.S(drawScope, primary,
              (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL,
              (long) Float.floatToRawIntBits(width - 2 * strokeWidth) << 32 | Float.floatToRawIntBits(width - 2 * strokeWidth) & 0xFFFFFFFFL,
              (long) Float.floatToRawIntBits(Math.max(0.0f, strokeRadius - strokeWidth)) << 32 | Float.floatToRawIntBits(Math.max(0.0f, strokeRadius - strokeWidth)) & 0xFFFFFFFFL,
              m1.g_2.a, 224);
              
          m1.d_2.S(drawScope, secondary,
              (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL,
              (long) Float.floatToRawIntBits(width - strokeWidth) << 32 | Float.floatToRawIntBits(width - strokeWidth) & 0xFFFFFFFFL,
              (long) Float.floatToRawIntBits(strokeRadius - halfStroke) << 32 | Float.floatToRawIntBits(strokeRadius - halfStroke) & 0xFFFFFFFFL,
              trackStroke, 224);
        }
        
        long trimColor = ((k1.r_2) pathTrim.getValue()).a;
        float trimFraction = ((Number) this.valueState.getValue()).floatValue();
        float morphFraction = ((Number) this.otherState.getValue()).floatValue();
        float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        
        // Each of the four y or corner coordinates comes from a.a_2.H with its own first value, a
        // second value of 0.5 and morphFraction; the two end x positions stay fixed at 0.2 and 0.8
        // of totalWidth.
        float cornerX = a.a_2.H(0.4F, 0.5F, morphFraction);
        float cornerY = a.a_2.H(0.7F, 0.5F, morphFraction);
        float startY = a.a_2.H(0.5F, 0.5F, morphFraction);
        float endY = a.a_2.H(0.3F, 0.5F, morphFraction);
        
        // Left point, corner, right point; drawn only up to trimFraction of its length
        pathHolder.a.a.rewind();
        k1.i_2 basePath = pathHolder.a;
        basePath.a.moveTo(0.2F * totalWidth, startY * totalWidth);
        basePath.c(cornerX * totalWidth, cornerY * totalWidth);
        basePath.c(0.8F * totalWidth, totalWidth * endY);
        
        k1.j_2 pathMeasure = pathHolder.b;
        pathMeasure.b(basePath);
        
        k1.i_2 drawPath = pathHolder.c;
        drawPath.a.rewind();
        // The end distance passed to pathMeasure.a is the measured length scaled by trimFraction:
        // a length of 30 with trimFraction 0.5 gives 15, and drawPath is rewound first.
        pathMeasure.a(0.0f, pathMeasure.a.getLength() * trimFraction, drawPath);

        // Only the trimmed pathHolder.c, not the full base path, is drawn with trimColor and
        // trimStroke.
        m1.d_2.f(drawScope, pathHolder.c, trimColor, trimStroke, 52);
        return h4.m_2.a;
      }
    }
  }
}
