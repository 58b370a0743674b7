/*
 * Runs one of three no-argument actions picked by variant, casting the untyped source, item and
 * target fields to what that variant needs. Variants 0 and 1 record a task's id as pending text
 * and then open that task through the view model. Any other variant passes the project to one
 * setValue call and true to another.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignAction implements u4.a_2 {
    public final int variant;
    public final Object source;
    public final Object item;
    public final Object target;

    public AssignAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.source = obj;
        this.item = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PendingText pendingText = (PendingText) this.source;
                Task task = (Task) this.item;
                String taskId = pendingText.pendingText = task.taskId;
                ((TaskViewModel) this.target).openTask(taskId, task.isArchived());
                return Unit.INSTANCE;
            }
            case 1: {
                String taskId2 = ((PendingText) this.source).pendingText = ((Task) this.item).taskId;
                ((TaskViewModel) this.target).openTask(taskId2, false);
                return Unit.INSTANCE;
            }
            default:
                ((r0.w0_2) this.item).setValue((Project) this.source);
                ((r0.w0_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
