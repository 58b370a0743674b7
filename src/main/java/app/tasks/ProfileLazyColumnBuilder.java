/*
 * Built and remembered by ProfileListContent, then invoked with the LazyColumn's list scope. Each
 * item is added under a fixed string key, with its content wrapped in a z0.c_2 that carries its
 * own integer constant. The states, flags and view model held here are passed straight to the item
 * content classes.
 */
package app.tasks;

/**
 * Fills the profile LazyColumn. The "welcome" and "tabs" items always appear, followed by either
 * the identity and progress items or the preferences and about items.
 */
public final class ProfileLazyColumnBuilder implements u4.c_2 {
    public final Person person;
    public final r0.w0_2 mutableState;
    public final r0.w0_2 mutableState2;
    public final r0.w0_2 mutableState3;
    public final r0.b1_2 intState;
    public final TaskViewModel tasksViewModel;
    public final boolean saving;
    public final boolean unsaved;
    public final r0.w0_2 mutableState4;
    public final f5.u_2 coroutineScope;
    public final r0.w0_2 mutableState5;
    public final r0.w0_2 mutableState6;
    public final c.g_2 actionHandler;
    public final AppState appState;
    public final r0.w0_2 mutableState7;

    public ProfileLazyColumnBuilder(Person person, r0.w0_2 mutableState, r0.w0_2 mutableState2, r0.w0_2 mutableState3, r0.b1_2 intState, TaskViewModel tasksViewModel, boolean saving, boolean unsaved, r0.w0_2 mutableState4, f5.u_2 coroutineScope, r0.w0_2 mutableState5, r0.w0_2 mutableState6, c.g_2 actionHandler, AppState appState, r0.w0_2 mutableState7) {
        this.person = person;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.intState = intState;
        this.tasksViewModel = tasksViewModel;
        this.saving = saving;
        this.unsaved = unsaved;
        this.mutableState4 = mutableState4;
        this.coroutineScope = coroutineScope;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.actionHandler = actionHandler;
        this.appState = appState;
        this.mutableState7 = mutableState7;
    }

    @Override
    public final Object f(Object p1) {
        v.f_2 lazyListScope = (v.f_2) p1;
        v4.j_2.e(lazyListScope, "$this$LazyColumn");
        v.f_2.a(lazyListScope, "welcome", new z0.c_2(230766629, new ContentLambda2(this.person, this.mutableState, this.mutableState2, this.mutableState3, 2), true), 2);
        v.f_2.a(lazyListScope, "tabs", new z0.c_2(-190254386, new ComposeContent(this.intState, this.tasksViewModel), true), 2);
        // intState.h() is read on each call: a value of 0 yields the identity and progress items,
        // and any other value, such as 1, yields the preferences and about items.
        if (this.intState.h() == 0) {
            // Only this item receives coroutineScope, actionHandler and mutableState4 through
            // mutableState6. The progress and preferences items share the view model, the two
            // flags, mutableState7 and intState, and the progress item also gets appState.
            v.f_2.a(lazyListScope, "identity", new z0.c_2(1460687146, new ProfileSectionLambda(this.saving, this.mutableState, this.mutableState3, this.person, this.unsaved, this.mutableState4, this.tasksViewModel, this.coroutineScope, this.mutableState5, this.mutableState6, this.actionHandler, this.mutableState2, this.appState, 0), true), 2);
            v.f_2.a(lazyListScope, "progress", new z0.c_2(2115079315, new ProfileProgressItem(this.appState, this.tasksViewModel, this.saving, this.unsaved, this.mutableState7, this.intState), true), 2);
        } else {
            v.f_2.a(lazyListScope, "preferences", new z0.c_2(2095991297, new ListItemContent4(this.tasksViewModel, this.saving, this.unsaved, this.mutableState7, this.intState), true), 2);
            // The about item captures nothing from this builder; its content is a ComposeLambda
            // constructed with 12.
            v.f_2.a(lazyListScope, "about", new z0.c_2(-1263838406, new ComposeLambda(12), true), 2);
        }
        return h4.m_2.a;
    }
}
