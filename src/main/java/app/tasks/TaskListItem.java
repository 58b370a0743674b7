/*
 * Renders one picker row in a lazy list: mode 0 shows the audience row and any other mode the
 * assignee row. Each mode looks up selectedState's id in a list from state. It shows the match's
 * title or name, or a fallback label when nothing matches. A remembered ClickHandler built on
 * pickerField is passed to ResourceFormKt.InfoRow. When composer.O returns false, the row is
 * skipped and composer.R() is called.
 */
package app.tasks;

public final class TaskListItem implements u4.f_2 {
    public final int mode;
    public final AppState state;
    public final r0.w0_2 selectedState;
    public final r0.w0_2 pickerField;

    public TaskListItem(AppState state, r0.w0_2 selectedState, r0.w0_2 pickerField, int mode) {
        this.mode = mode;
        this.state = state;
        this.selectedState = selectedState;
        this.pickerField = pickerField;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        v.c_2 lazyItemScope = (v.c_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        switch (this.mode) {
            case 0: {
                v4.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    AppState appState = this.state;
                    Project foundObj = null;

                    // The scan stops at the first project whose projectId equals the selected id,
                    // so with duplicate ids the earliest wins and an empty list leaves foundObj
                    // null. equals is called on projectId, so a project with a null projectId
                    // throws.
                    for (Object obj4 : appState.projects) {
                        if (((Project) obj4).projectId.equals((String) this.selectedState.getValue())) {
                            foundObj = (Project) obj4;
                            break;
                        }
                    }

                    String displayText;
                    if (foundObj != null) {
                        displayText = foundObj.title;
                    } else {
                        // With no match, the label comes from caps.projectsOnly: true gives
                        // "Оберіть закриту команду" and false gives "Доступні користувачі
                        // підприємства".
                        displayText = appState.caps.projectsOnly ? "Оберіть закриту команду" : "Доступні користувачі підприємства";
                    }

                    // The handler is created only when nothing was remembered. It keeps the
                    // pickerField it was first built with.
                    Object rememberedHandler = composer.L();
                    if (rememberedHandler == r0.m_2.a) {
                        rememberedHandler = new ClickHandler(this.pickerField, 4);
                        composer.h0(rememberedHandler);
                    }
                    u4.a_2 clickAction = (u4.a_2) rememberedHandler;

                    ResourceFormKt.InfoRow("Аудиторія", displayText, clickAction, composer, 390);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                v4.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Person foundObj = null;

                    // Same first-match scan over state.people, but ids are compared through
                    // v4.j_2.a instead of equals.
                    for (Object obj5 : this.state.people) {
                        Person member = (Person) obj5;
                        if (v4.j_2.a(member.id, (String) this.selectedState.getValue())) {
                            foundObj = (Person) obj5;
                            break;
                        }
                    }

                    String displayText;
                    if (foundObj != null) {
                        displayText = foundObj.name;
                    } else {
                        displayText = "Не призначено";
                    }

                    // As in mode 0, the handler is created once and keeps its first pickerField.
                    // This one is built with 3 instead of 4, so the two rows get different
                    // handlers.
                    Object rememberedHandler = composer.L();
                    if (rememberedHandler == r0.m_2.a) {
                        rememberedHandler = new ClickHandler(this.pickerField, 3);
                        composer.h0(rememberedHandler);
                    }
                    u4.a_2 clickAction = (u4.a_2) rememberedHandler;

                    ResourceFormKt.InfoRow("Виконавець", displayText, clickAction, composer, 390);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
