/*
 * Runs one of four one-argument callbacks chosen by kind, which depends on the constructor used.
 * Kind 0 fills a LazyColumn with project items, the task rows, an optional load-more row, a toggle
 * and the resource rows. Kind 2 fills the new member form. Kind 1 and the default (kind 3) launch
 * an ImageLoadContinuation in a scope when a Uri arrives. Each constructor stores its arguments
 * into the shared fields with its own layout, so each branch of f must cast the fields back
 * exactly as its constructor placed them.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ReportPage implements u4.c_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final TaskViewModel owner;
  public final r0.w0_2 dialogState;
  public final Object third;
  public final Object fourth;
  public final r0.w0_2 fifth;

  public ReportPage(
      AppState appState,
      Project project,
      PendingText pendingText,
      TaskViewModel tasksViewModel,
      r0.w0_2 mutableState,
      r0.w0_2 mutableState2,
      r0.b1_2 intState) {
    this.kind = 0;
    this.first = appState;
    this.second = project;
    this.owner = tasksViewModel;
    this.dialogState = mutableState;
    // Kind 0 puts the int state in third and the pending text in fourth; case 0 reads them from
    // those slots.
    this.third = intState;
    this.fourth = pendingText;
    this.fifth = mutableState2;
  }

  public ReportPage(
      Project project,
      TaskViewModel tasksViewModel,
      r0.w0_2 personId,
      r0.w0_2 picking,
      r0.w0_2 name,
      r0.w0_2 email,
      r0.w0_2 password) {
    // Kind 2 fills the new member form. Here first, third and fourth hold the name, e-mail and
    // password states, and dialogState holds the chosen person's id that case 2 tests for emptiness.
    this.kind = 2;
    this.second = project;
    this.owner = tasksViewModel;
    this.dialogState = personId;
    this.fifth = picking;
    this.first = name;
    this.third = email;
    this.fourth = password;
  }

  public ReportPage(
      f5.u_2 scope,
      TaskViewModel tasksViewModel,
      String path,
      String tenant,
      r0.w0_2 busy,
      r0.w0_2 failure,
      Context context) {
    // For kind 1, second, third and fourth hold the path, tenant and Context that case 1 passes to
    // the image loader.
    this.kind = 1;
    this.first = scope;
    this.owner = tasksViewModel;
    this.second = path;
    this.third = tenant;
    this.dialogState = busy;
    this.fifth = failure;
    this.fourth = context;
  }

  public ReportPage(
      f5.u_2 scope,
      r0.w0_2 pending,
      r0.w0_2 busy,
      TaskViewModel tasksViewModel,
      Context context,
      r0.w0_2 saved,
      r0.w0_2 failure) {
    // Kind 3 has no case of its own; the default branch of f reads this layout.
    this.kind = 3;
    this.first = scope;
    this.dialogState = pending;
    this.fifth = busy;
    this.owner = tasksViewModel;
    this.second = context;
    this.third = saved;
    this.fourth = failure;
  }

  @Override
  public final Object f(Object object) {
    switch (this.kind) {
      case 0: {
        v.f_2 lazyListScope = (v.f_2) object;
        v4.j_2.e(lazyListScope, "$this$LazyColumn");
        AppState appState = (AppState) this.first;
        Project project = (Project) this.second;
        r0.b1_2 intState = (r0.b1_2) this.third;
        PendingText pendingText = (PendingText) this.fourth;
        TaskViewModel tasksViewModel = this.owner;
        
        InboxContent inboxContent = new InboxContent(appState, tasksViewModel, 7);
        // The items appear in the order they are added: inbox content, two project items, the
        // optional add-task row, the empty-state item, tasks, load-more, toggle, then resources.
        v.f_2.a(lazyListScope, null, new z0.c_2(1456394919, inboxContent, true), 3);
        
        ItemContent summaryAction = new ItemContent(project, 0);
        v.f_2.a(lazyListScope, null, new z0.c_2(479665296, summaryAction, true), 3);
        
        ItemContent collaborateAction = new ItemContent(project, 1);
        v.f_2.a(lazyListScope, null, new z0.c_2(723202159, collaborateAction, true), 3);
        
        Capabilities capabilities = appState.caps;
        List resources = appState.resources;
        List projectTasks = appState.projectTasks;
        
        // The add-task row is added only with create rights, on a project that is not archived and
        // whose status is not "done".
        if (capabilities.create && !project.archived && !project.status.equals("done")) {
          ActionItemContent addTaskAction = new ActionItemContent(tasksViewModel, project, 0);
          v.f_2.a(lazyListScope, null, new z0.c_2(-2146206228, addTaskAction, true), 3);
        }
        
        ListItemContent emptyState = new ListItemContent(appState, 5);
        v.f_2.a(lazyListScope, null, new z0.c_2(966739022, emptyState, true), 3);
        
        a0.j_2 tasksKeySelector = new a0.j_2(22);
        // The count, key factory and getter all wrap the same projectTasks list, so they cover the
        // same index range.
        int taskCount = projectTasks.size();
        a0.v0_2 tasksKeyFactory = new a0.v0_2(9, tasksKeySelector, projectTasks);
        ListItemGetter tasksGetter = new ListItemGetter(3, projectTasks);
        ItemRowContent taskItems = new ItemRowContent(projectTasks, this.dialogState, intState, appState, pendingText, tasksViewModel);
        lazyListScope.b(taskCount, tasksKeyFactory, tasksGetter, new z0.c_2(802480018, taskItems, true));
        
        // The load-more row appears while fewer tasks are loaded than projectTotal: 20 of 45 shows
        // it, and 45 of 45 hides it.
        if (projectTasks.size() < appState.projectTotal) {
          ActionItemContent loadMoreAction = new ActionItemContent(tasksViewModel, project, 1);
          v.f_2.a(lazyListScope, null, new z0.c_2(123603605, loadMoreAction, true), 3);
        }
        
        ListItemContent3 doneToggle = new ListItemContent3(appState, this.fifth, 3);
        v.f_2.a(lazyListScope, null, new z0.c_2(1210275885, doneToggle, true), 3);
        
        // An empty resource list adds a placeholder item, and the keyed block below then adds zero
        // rows.
        if (resources.isEmpty()) {
          v.f_2.a(lazyListScope, null, ResourceFormKt.emptyResourcesItem, 3);
        }
        
        a0.j_2 resourceKeySelector = new a0.j_2(23);
        int resourceCount = resources.size();
        a0.v0_2 resourceKeyFactory = new a0.v0_2(10, resourceKeySelector, resources);
        ListItemGetter resourceGetter = new ListItemGetter(4, resources);
        PerformerItemLambda resourceItems = new PerformerItemLambda(resources, tasksViewModel, project, appState, 1);
        lazyListScope.b(resourceCount, resourceKeyFactory, resourceGetter, new z0.c_2(802480018, resourceItems, true));
        
        return h4.m_2.a;
      }

      case 1: {
        Uri uri = (Uri) object;
        // A null Uri launches nothing and leaves both states as they were.
        if (uri != null) {
          f5.u_2 scope = (f5.u_2) this.first;
          String path = (String) this.second;
          String tenant = (String) this.third;
          Context context = (Context) this.fourth;
          TaskViewModel tasksViewModel = this.owner;
          
          ImageLoadContinuation imageLoader = new ImageLoadContinuation(tasksViewModel, path, tenant, this.dialogState, this.fifth, context, uri, null);
          f5.x_2.q(scope, null, imageLoader, 3);
        }
        return h4.m_2.a;
      }

      case 2: {
        v.f_2 lazyListScope = (v.f_2) object;
        v4.j_2.e(lazyListScope, "$this$LazyColumn");
        Project project = (Project) this.second;
        r0.w0_2 name = (r0.w0_2) this.first;
        r0.w0_2 email = (r0.w0_2) this.third;
        r0.w0_2 password = (r0.w0_2) this.fourth;
        TaskViewModel tasksViewModel = this.owner;
        
        ItemContent settingsHeader = new ItemContent(project, 3);
        v.f_2.a(lazyListScope, null, new z0.c_2(-964716853, settingsHeader, true), 3);
        
        ClearErrorLambda errorDisplay = new ClearErrorLambda(tasksViewModel, 4);
        v.f_2.a(lazyListScope, null, new z0.c_2(1882888308, errorDisplay, true), 3);
        
        // The person row gets dialogState and fifth, the id and picking states, while each field
        // below gets its own state.
        ScreenLambda2 personRow = new ScreenLambda2(tasksViewModel, this.dialogState, this.fifth, 3);
        v.f_2.a(lazyListScope, null, new z0.c_2(845877907, personRow, true), 3);
        
        // The three fields and the footer appear only while the person id in dialogState is empty.
        // A chosen person leaves just the header, the error row and the person row.
        if (((String) this.dialogState.getValue()).length() == 0) {
          ListItemContent2 nameField = new ListItemContent2(name, 10);
          v.f_2.a(lazyListScope, null, new z0.c_2(-453256496, nameField, true), 3);
          
          ListItemContent2 emailField = new ListItemContent2(email, 5);
          v.f_2.a(lazyListScope, null, new z0.c_2(279158073, emailField, true), 3);
          
          ListItemContent2 passwordField = new ListItemContent2(password, 6);
          v.f_2.a(lazyListScope, null, new z0.c_2(-608879464, passwordField, true), 3);
          
          v.f_2.a(lazyListScope, null, ResourceFormKt.settingsFooterItem, 3);
        }
        return h4.m_2.a;
      }

      default: {
        Uri uri = (Uri) object;
        f5.u_2 scope = (f5.u_2) this.first;
        Context context = (Context) this.second;
        r0.w0_2 saved = (r0.w0_2) this.third;
        r0.w0_2 failure = (r0.w0_2) this.fourth;
        
        // The stored file is read and dialogState is cleared before uri is checked, so even a null
        // uri drops the stored file and only resets busy.
        ReportFile attachedFile = (ReportFile) this.dialogState.getValue();
        this.dialogState.setValue(null);
        
        r0.w0_2 busy = this.fifth;
        if (uri == null) {
          ResourceFormKt.setBusy(busy, false);
        } else {
          TaskViewModel tasksViewModel = this.owner;
          // attachedFile may be null when nothing was stored; it is passed on together with the
          // saved, failure and busy states.
          ImageLoadContinuation imageLoader = new ImageLoadContinuation(attachedFile, tasksViewModel, context, uri, saved, failure, busy, null);
          f5.x_2.q(scope, null, imageLoader, 3);
        }
        return h4.m_2.a;
      }
    }
  }
}
