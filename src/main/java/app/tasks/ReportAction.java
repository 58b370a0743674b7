/*
 * Runs one of several no-argument actions chosen by kind, with the four Object fields carrying
 * that action's inputs; each branch of a() casts the fields back to the types it expects. Kinds 0
 * to 5 have side effects only and return h4.m_2.a: setting states, launching work through
 * f5.x_2.q, or updating an animation or sheet object. Any other kind builds and returns a new
 * o0.a7 from the four fields. The four-argument constructor always sets kind 1, while the
 * five-argument one takes kind explicitly and lists its parameters out of field order.
 */
package app.tasks;

public final class ReportAction implements u4.a_2 {
  /**
   * Picks the branch of a(): values 0 to 5 have their own cases, and any other value reaches the
   * default that builds an o0.a7.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public ReportAction(f5.u_2 scope, TaskViewModel viewModel, r0.w0_2 isRefreshing, r0.w0_2 pullDistance) {
    this.kind = 1;
    this.first = scope;
    this.second = viewModel;
    this.third = isRefreshing;
    this.fourth = pullDistance;
  }

  /**
   * Arguments arrive as first, fourth, second, third, so a caller passing them in field order
   * would hand each branch the wrong objects for its casts.
   */
  public ReportAction(Object first, Object fourth, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object a() {
    r0.w0_2 isRefreshing;
    switch (this.kind) {
      case 0: {
        Draft current = (Draft) this.first;
        Draft original = (Draft) this.fourth;
        TaskViewModel viewModel = (TaskViewModel) this.second;
        r0.w0_2 confirmState = (r0.w0_2) this.third;
        
        // When v4.j_2.a(current, original) is false, confirmState is set to true and
        // dismissMessage is not called; only a true result dismisses straight away.
        if (!v4.j_2.a(current, original)) {
          confirmState.setValue(Boolean.TRUE);
        } else {
          viewModel.dismissMessage();
        }
        return h4.m_2.a;
      }

      case 1: {
        f5.u_2 scope = (f5.u_2) this.first;
        TaskViewModel viewModel = (TaskViewModel) this.second;
        isRefreshing = (r0.w0_2) this.third;
        r0.w0_2 pullDistance = (r0.w0_2) this.fourth;
        
        // The view model and both states go to RefreshLambda (kind 1), and that lambda is what
        // gets launched in scope.
        RefreshLambda refreshTask = new RefreshLambda(viewModel, isRefreshing, pullDistance, null, 1);
        f5.x_2.q(scope, null, refreshTask, 3);
        break;
      }

      case 2: {
        u4.c_2 save = (u4.c_2) this.first;
        ProfileProgressQuery lastQuery = (ProfileProgressQuery) this.fourth;
        ProgressPeriod type = (ProgressPeriod) this.second;
        isRefreshing = (r0.w0_2) this.third;
        
        // isRefreshing is cleared before the copied query is handed to save, so the flag is
        // already false when save runs.
        isRefreshing.setValue(Boolean.FALSE);
        save.f(ProfileProgressQuery.copy(lastQuery, type, false, null, 1, 6));
        break;
      }

      case 3: {
        Float targetValue = (Float) this.first;
        m.c0_2 animationState = (m.c0_2) this.fourth;
        // The animation is rebuilt only when the target or the second Float differs from the pair
        // already stored; calling again with the same pair changes nothing.
        if (!targetValue.equals(animationState.d) || !((Float) this.second).equals(animationState.e)) {
          // Both values are stored first, so the m.x0_2 built below reads the updated
          // animationState.e.
          animationState.d = targetValue;
          animationState.e = (Float) this.second;
          m.b0_2 animationHost = (m.b0_2) this.third;
          
          animationState.g = new m.x0_2(animationHost, m.d_2.j, targetValue, animationState.e, null);
          animationState.k.b.setValue(Boolean.TRUE);
          animationState.h = false;
          animationState.i = true;
        }
        return h4.m_2.a;
      }

      case 4: {
        o0.a7 sheetState = (o0.a7) this.first;
        m.q0_2 left = (m.q0_2) this.fourth;
        m.q0_2 right = (m.q0_2) this.second;
        m.q0_2 preview = (m.q0_2) this.third;
        sheetState.d = left;
        sheetState.e = right;
        sheetState.b = preview;
        break;
      }

      case 5: {
        o0.a7 sheetState = (o0.a7) this.first;
        f5.u_2 scope = (f5.u_2) this.fourth;
        // Only an Expanded sheet whose anchor map has a PartiallyExpanded key takes the first
        // path, which launches the translation job and the partial-expand job separately in scope.
        if ((o0.b7) sheetState.c.g.getValue() == o0.b7.Expanded && sheetState.c.d().a.containsKey(o0.b7.PartiallyExpanded)) {
          m.c_2 translationY = (m.c_2) this.second;
          
          a0.w1_2 animateTranslation = new a0.w1_2(translationY, null, 6);
          f5.x_2.q(scope, null, animateTranslation, 3);
          
          o0.d4_2 partialExpand = new o0.d4_2(sheetState, null, 0);
          f5.x_2.q(scope, null, partialExpand, 3);
        } else {
          // Every other state launches o0.d4_2 kind 1 and passes an ActionInvoker (kind 4)
          // wrapping the third field to B on the returned job.
          o0.d4_2 hideSheet = new o0.d4_2(sheetState, null, 1);
          f5.x_2.q(scope, null, hideSheet, 3).B(new ActionInvoker((u4.a_2) this.third, 4));
        }
        return h4.m_2.a;
      }

      default:
        // The fields are read in the order first, fourth, second, third to match the o0.a7
        // parameters.
        return new o0.a7((u4.a_2) this.first, (u4.a_2) this.fourth, (o0.b7) this.second, (u4.c_2) this.third);
    }
    return h4.m_2.a;
  }
}
