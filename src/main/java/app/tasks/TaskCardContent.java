/*
 * Draws a single task card as nested Compose layouts inside a PressCard receiver scope. A column
 * on an accent-tinted gradient holds a header row, the title, the description, an expandable
 * details section, the project title, a footer row, an optional footer button and, for shared
 * tasks, a participants row. People and the project are resolved by id from the members and
 * projects lists on every composition. The expanded holder is the one piece of mutable state here:
 * the header toggle is built from it, and the description and details section read it. Each nested
 * layout repeats the same fixed sequence of composer calls, which must stay in order.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.lambdas.IterableLambda;
import app.ui.BooleanStateAction;
import o0.r8;

public final class TaskCardContent implements u4.f_2 {
   public final d1.r_2 modifier;
   public final long accentColor;
   public final Task task;
   /**
    * members is searched by Person.id for the assignee and for each participant avatar, and is
    * handed to IterableLambda for the co-assignee line; an id with no matching Person yields no
    * avatar rather than an error.
    */
   public final List members;
   /**
    * onClick is wired only to the details button that appears while the card is expanded.
    */
   public final u4.a_2 onClick;
   /**
    * projects is scanned for the first entry whose projectId equals task.projectId; every element
    * is cast to Project before the comparison.
    */
   public final List projects;
   /**
    * onStart may be null, in which case no footer button is drawn.
    */
   public final u4.a_2 onStart;
   /**
    * expanded holds a Boolean; it is passed to BooleanStateAction for the header toggle and to
    * ReviewContentLambda for its icon, and it is read twice per composition.
    */
   public final r0.w0_2 expanded;

   public TaskCardContent(d1.r_2 modifier, long accentColor, Task task, List members, u4.a_2 onClick, List projects, u4.a_2 onStart, r0.w0_2 expanded) {
      this.modifier = modifier;
      this.accentColor = accentColor;
      this.task = task;
      this.members = members;
      this.onClick = onClick;
      this.projects = projects;
      this.onStart = onStart;
      this.expanded = expanded;
   }

   @Override
   public final Object c(Object receiver, Object composerObject, Object changedObject) {
      Task task = this.task;
      String description = task.description;
      String status = task.status;
      String dueDate = task.dueDate;
      String priority = task.priority;
      t.r_2 scope = (t.r_2) receiver;
      r0.q_2 composer = (r0.q_2) composerObject;
      int changed = (Integer) changedObject;
      d1.i_2 centerVertically = d1.c_2.n;
      // The alignment held in centerVertically is reused by the header, footer and participants
      // rows.
      v4.j_2.e(scope, "$this$PressCard");
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         // Card background: a horizontal fade from the tinted accent colour to transparent.
         k1.r_2[] gradientColors = new k1.r_2[2];
         long tint = k1.r_2.b(0.07F, this.accentColor);
         gradientColors[0] = new k1.r_2(tint);
         long transparent = k1.r_2.f;
         gradientColors[1] = new k1.r_2(transparent);
         k1.z_2 brush = a3.c_2.k(a.a_2.K(gradientColors));
         d1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier, brush), 16);
         // spacing is 10, both as the column gap and later as the spacer width before the due-date
         // icon, so changing it moves both.
         float spacing = 10;
         t.q_2 columnPolicy = t.o_2.a(t.h_2.g(spacing), d1.c_2.p, composer, 6);
         // This node sequence repeats for every nested layout in this method: a hash from
         // composer.T, locals, a modifier, the branch on composer.S, then the four c2.k_2 setters.
         // The hash setter runs only when composer.S is true or the value from composer.L differs
         // from the hash.
         int columnHash = Long.hashCode(composer.T);
         r0.j1_2 columnLocals = composer.l();
         d1.r_2 columnModifier = d1.a_2.c(cardModifier, composer);
         c2.l_2.a_3.getClass();
         c2.j_2 nodeFactory = c2.k_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         c2.i_2 setMeasurePolicy = c2.k_2.f;
         r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
         c2.i_2 setLocals = c2.k_2.e;
         r0.b_2.u(columnLocals, composer, setLocals);
         c2.i_2 setHash = c2.k_2.g;
         if (composer.S || !v4.j_2.a(composer.L(), columnHash)) {
            c2.c_2.r(columnHash, composer, columnHash, setHash);
         }

         c2.i_2 setModifier = c2.k_2.d;
         r0.b_2.u(columnModifier, composer, setModifier);
         // Header row: status, private marker, expand toggle and priority.
         t.a1_2 headerPolicy = t.z0_2.a(t.h_2.g(8), centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.T);
         r0.j1_2 headerLocals = composer.l();
         d1.o_2 empty = d1.o_2.a;
         d1.r_2 headerModifier = d1.a_2.c(empty, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         r0.b_2.u(headerPolicy, composer, setMeasurePolicy);
         r0.b_2.u(headerLocals, composer, setLocals);
         if (composer.S || !v4.j_2.a(composer.L(), headerHash)) {
            c2.c_2.r(headerHash, composer, headerHash, setHash);
         }

         r0.b_2.u(headerModifier, composer, setModifier);
         TaskComponents.statusBadge(status, composer, 0);
         // Every conditional part makes a composer.X call in each branch, followed by a shared
         // composer.p(false); new branches must keep that pairing so both paths make the same
         // calls.
         if (task.personal) {
            composer.X(-586988236);
            o0.f3.b(u1.c_2.p(), "Приватне", androidx.compose.foundation.layout.c_2.j(empty, 17), ((o0.p1_2) composer.j(o0.q1_2.a)).a, composer, 432, 0);
         } else {
            composer.X(-1029402102);
         }

         composer.p(false);
         double weight = 1.0F;
         if (!(weight > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // The weighted spacer takes the remaining header width, pushing the toggle and the
         // priority label to the far end.
         t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
         r0.w0_2 expandedHolder = this.expanded;
         // A new BooleanStateAction is built only when holderChanged is true or the read value is the
         // emptyValue marker. Otherwise the earlier instance is reused, so the toggle keeps
         // pointing at the current expanded holder.
         boolean holderChanged = composer.f(expandedHolder);
         Object toggle = composer.L();
         r0.s0_2 emptyValue = r0.m_2.a;
         if (holderChanged || toggle == emptyValue) {
            toggle = new BooleanStateAction(expandedHolder, 20);
            composer.h0(toggle);
         }

         u4.a_2 onToggle = (u4.a_2) toggle;
         // The toggle icon is a ReviewContentLambda over the same holder, so the icon and the
         // toggle action always refer to one state object.
         z0.c_2 toggleIcon = z0.h_2.d(25262970, new ReviewContentLambda(expandedHolder, 1), composer);
         r0.m2_2 expandedState = expandedHolder;
         o0.x5_2.h(onToggle, null, false, null, null, toggleIcon, composer, 1572864, 62);
         // Priority normal shows no label. Any other value is looked up in PRIORITY_LABELS and
         // falls back to an empty string, so an unlisted priority still places a text with empty
         // content.
         if (!priority.equals("normal")) {
            composer.X(-1016124151);
            String label = TaskHelper.PRIORITY_LABELS.get(priority);
            String priorityText = label == null ? "" : label;
            long prioritySize = o.z0_2.m(13);
            long priorityColor;
            // Only critical takes theme colour w; every other non-normal priority uses colour a.
            if (priority.equals("critical")) {
               composer.X(-586960483);
               priorityColor = ((o0.p1_2) composer.j(o0.q1_2.a)).w;
               composer.p(false);
            } else {
               composer.X(-586958401);
               priorityColor = ((o0.p1_2) composer.j(o0.q1_2.a)).a;
               composer.p(false);
            }

            o0.b8.b(priorityText, null, priorityColor, prioritySize, r2.t_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         } else {
            composer.X(-1029402102);
         }

         composer.p(false);
         composer.p(true);
         String title = task.title;
         r0.n2_2 localTypography = r8.a;
         o0.b8.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 3, 0, ((o0.q8) composer.j(localTypography)).h, composer, 0, 24960, 110590);
         // The description is drawn only when non-empty; the argument taken from the expanded
         // holder is Integer.MAX_VALUE while expanded and 2 while collapsed.
         if (description.length() > 0) {
            composer.X(205956327);
            n2.o0_2 descriptionStyle = ((o0.q8) composer.j(localTypography)).k;
            o0.b8.b(description, null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 2, false,
                  ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, descriptionStyle, composer, 0, 384, 110586);
         } else {
            composer.X(192020742);
         }

         composer.p(false);
         // The holder is read again here within the same composition, so the description and the
         // details section follow the same value.
         boolean isExpanded = (Boolean) expandedState.getValue();
         Iterable memberList = this.members;
         if (isExpanded) {
            composer.X(206300303);
            // Within the expanded section, the co-assignee line appears only for a non-empty
            // getCoAssignees list, while the details button appears whenever the card is expanded.
            if (!task.getCoAssignees().isEmpty()) {
               composer.X(206348353);
               List coAssignees = task.getCoAssignees();
               // Same caching pattern as the toggle, but keyed on memberList through composer.h
               // instead of composer.f, so the IterableLambda is rebuilt only on that check or on
               // the emptyValue marker.
               boolean membersChanged = composer.h(memberList);
               Object nameOf = composer.L();
               if (membersChanged || nameOf == emptyValue) {
                  nameOf = new IterableLambda(6, memberList);
                  composer.h0(nameOf);
               }

               o0.b8.b("Співвиконавці · " + i4.l_2.i0(coAssignees, null, null, null, (u4.c_2) nameOf, 31), null, 0L, 0L, null, 0L, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.X(192020742);
            }

            composer.p(false);
            z0.c_2 detailsContent = ResourceFormKt.detailsButtonContent;
            o0.x5_2.o(onClick, null, false, null, null, null, detailsContent, composer, 805306368, 510);
         } else {
            composer.X(192020742);
         }

         composer.p(false);
         // A manual first-match search: the do-while stops at the first project whose projectId
         // equals task.projectId, or sets projectCandidate to null when the iterator runs out, so
         // an unknown projectId leaves the project title out.
         Iterator projectIterator = projects.iterator();
         Object projectCandidate;
         do {
            if (!projectIterator.hasNext()) {
               projectCandidate = null;
               break;
            }
            projectCandidate = projectIterator.next();
         } while (!((Project) projectCandidate).projectId.equals(task.projectId));

         Project project = (Project) projectCandidate;
         if (project == null) {
            composer.X(206727668);
            composer.p(false);
         } else {
            composer.X(206727669);
            String projectTitle = project.title;
            n2.o0_2 projectStyle = ((o0.q8) composer.j(r8.a)).m;
            o0.b8.b(projectTitle, null, ((o0.p1_2) composer.j(o0.q1_2.a)).a, 0L, null, 0L, 0L, 2, false, 1, 0, projectStyle, composer, 0, 24960,
                  110586);
            composer.p(false);
         }

         // Footer row: assignee, co-assignee count and due date.
         d1.r_2 footerFill = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
         t.a1_2 footerPolicy = t.z0_2.a(t.h_2.a, centerVertically, composer, 48);
         int footerHash = Long.hashCode(composer.T);
         r0.j1_2 footerLocals = composer.l();
         d1.r_2 footerModifier = d1.a_2.c(footerFill, composer);
         c2.l_2.a_3.getClass();
         c2.j_2 footerFactory = c2.k_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(footerFactory);
         } else {
            composer.k0();
         }

         r0.b_2.u(footerPolicy, composer, c2.k_2.f);
         r0.b_2.u(footerLocals, composer, c2.k_2.e);
         c2.i_2 footerSetHash = c2.k_2.g;
         if (composer.S || !v4.j_2.a(composer.L(), footerHash)) {
            c2.c_2.r(footerHash, composer, footerHash, footerSetHash);
         }

         r0.b_2.u(footerModifier, composer, c2.k_2.d);
         // Same first-match search over members, comparing Person.id with task.assigneeId through
         // v4.j_2.a; with no match the avatar and its 7-wide spacer are skipped and the fallback
         // label is shown.
         Iterator memberIterator = memberList.iterator();
         Object memberCandidate;
         do {
            if (!memberIterator.hasNext()) {
               memberCandidate = null;
               break;
            }
            memberCandidate = memberIterator.next();
         } while (!v4.j_2.a(((Person) memberCandidate).id, task.assigneeId));

         Person assignee = (Person) memberCandidate;
         if (assignee != null) {
            composer.X(-1575784492);
            TaskComponents.personAvatar(assignee, 26, composer, 48);
            t.b_2.d(androidx.compose.foundation.layout.c_2.n(empty, 7), composer);
         } else {
            composer.X(-1591017055);
         }

         composer.p(false);
         // The name text gets the weight, so the name, not the due date, absorbs the row's spare
         // width.
         String assigneeName = assignee != null ? assignee.name : "Не призначено";
         if (!(weight > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         n2.o0_2 nameStyle = ((o0.q8) composer.j(r8.a)).k;
         r0.n2_2 localColors = o0.q1_2.a;
         o0.b8.b(assigneeName, element, ((o0.p1_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
         // The count is the full getCoAssignees size, e.g. three co-assignees pass " +" and 3 to
         // c2.c_2.j.
         if (!task.getCoAssignees().isEmpty()) {
            composer.X(-189361665);
            o0.b8.b(c2.c_2.j(" +", task.getCoAssignees().size()), null, ((o0.p1_2) composer.j(localColors)).a, o.z0_2.m(13), null, 0L, 0L, 0,
                  false, 0, 0, null, composer, 24576, 0, 262122);
         } else {
            composer.X(-1591017055);
         }

         composer.p(false);
         t.b_2.d(androidx.compose.foundation.layout.c_2.n(empty, spacing), composer);
         o0.f3.b(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.j(empty, 15), ((o0.p1_2) composer.j(localColors)).s, composer, 432,
               0);
         t.b_2.d(androidx.compose.foundation.layout.c_2.n(empty, 4), composer);
         // formatDate gets the raw string, including when it is empty.
         String dueText = TaskComponents.formatDate(dueDate);
         long dueSize = o.z0_2.m(13);
         long dueColor;
         // An empty due date skips the overdue test and always uses colour s.
         if (dueDate.length() > 0) {
            // The overdue test compares strings, not dates: today is LocalDate's ISO yyyy-MM-dd
            // text, so dueDate must use the same form for the lexical compareTo to order
            // correctly.
            String today = LocalDate.now().toString();
            v4.j_2.d(today, "toString(...)");
            // Overdue tasks that are not done or in review are highlighted.
            if (dueDate.compareTo(today) < 0 && !a.a_2.K(new String[]{"done", "review"}).contains(status)) {
               composer.X(-189331674);
               dueColor = ((o0.p1_2) composer.j(localColors)).w;
               composer.p(false);
            } else {
               composer.X(-189329711);
               dueColor = ((o0.p1_2) composer.j(localColors)).s;
               composer.p(false);
            }
         } else {
            composer.X(-189329711);
            dueColor = ((o0.p1_2) composer.j(localColors)).s;
            composer.p(false);
         }

         o0.b8.b(dueText, null, dueColor, dueSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.p(true);
         u4.a_2 footerAction = onStart;
         // The full-width footer button is shown only when onStart is non-null.
         if (footerAction != null) {
            composer.X(208873458);
            o0.x5_2.b(footerAction, androidx.compose.foundation.layout.c_2.c(empty, 1.0F), false, null, null, null, null, null,
                  null, ResourceFormKt.footerButtonContent, composer, 805306416, 508);
         } else {
            composer.X(192020742);
         }

         composer.p(false);
         // Participants row: up to three avatars, marked when done, and a progress count.
         if (task.getMemberIds().size() > 1) {
            composer.X(209223975);
            o0.x5_2.g(null, 0.0F, k1.r_2.b(0.6F, ((o0.p1_2) composer.j(localColors)).B), composer, 0, 3);
            t.a1_2 participantsPolicy = t.z0_2.a(t.h_2.g(5), centerVertically, composer, 54);
            int participantsHash = Long.hashCode(composer.T);
            r0.j1_2 participantsLocals = composer.l();
            d1.r_2 participantsModifier = d1.a_2.c(empty, composer);
            c2.l_2.a_3.getClass();
            c2.j_2 participantsFactory = c2.k_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(participantsFactory);
            } else {
               composer.k0();
            }

            r0.b_2.u(participantsPolicy, composer, c2.k_2.f);
            r0.b_2.u(participantsLocals, composer, c2.k_2.e);
            c2.i_2 participantsSetHash = c2.k_2.g;
            if (composer.S || !v4.j_2.a(composer.L(), participantsHash)) {
               c2.c_2.r(participantsHash, composer, participantsHash, participantsSetHash);
            }

            r0.b_2.u(participantsModifier, composer, c2.k_2.d);
            composer.X(-1758923345);
            // Each id is resolved against memberList with the same first-match search; an id with
            // no Person is skipped and takes no slot in the row.
            for (String participantId : (List<String>) i4.l_2.q0(3, task.getMemberIds())) {
               Iterator participantIterator = memberList.iterator();
               Object participantCandidate;
               do {
                  if (!participantIterator.hasNext()) {
                     participantCandidate = null;
                     break;
                  }
                  participantCandidate = participantIterator.next();
               } while (!v4.j_2.a(((Person) participantCandidate).id, participantId));

               Person participant = (Person) participantCandidate;
               if (participant != null) {
                  composer.X(1448057242);
                  d1.j_2 boxAlignment = d1.c_2.d;
                  a2.q0_2 boxPolicy = t.k_2.d(boxAlignment, false);
                  int boxHash = Long.hashCode(composer.T);
                  r0.j1_2 boxLocals = composer.l();
                  d1.r_2 boxModifier = d1.a_2.c(empty, composer);
                  c2.l_2.a_3.getClass();
                  c2.j_2 boxFactory = c2.k_2.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(boxFactory);
                  } else {
                     composer.k0();
                  }

                  c2.i_2 boxSetPolicy = c2.k_2.f;
                  r0.b_2.u(boxPolicy, composer, boxSetPolicy);
                  c2.i_2 boxSetLocals = c2.k_2.e;
                  r0.b_2.u(boxLocals, composer, boxSetLocals);
                  c2.i_2 boxSetHash = c2.k_2.g;
                  if (composer.S || !v4.j_2.a(composer.L(), boxHash)) {
                     c2.c_2.r(boxHash, composer, boxHash, boxSetHash);
                  }

                  c2.i_2 boxSetModifier = c2.k_2.d;
                  r0.b_2.u(boxModifier, composer, boxSetModifier);
                  TaskComponents.personAvatar(participant, 26, composer, 48);
                  // The readiness mark is drawn in a nested box inside the avatar's box, and only
                  // when getCompletedBy contains this participant id.
                  if (task.getCompletedBy().contains(participantId)) {
                     composer.X(-357973205);
                     d1.j_2 badgeAlignment = d1.c_2.l;
                     d1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.a.a(empty,
                           badgeAlignment), ((o0.p1_2) composer.j(o0.q1_2.a)).p, z.e_2.a);
                     a2.q0_2 badgePolicy = t.k_2.d(boxAlignment, false);
                     int badgeHash = Long.hashCode(composer.T);
                     r0.j1_2 badgeLocals = composer.l();
                     d1.r_2 badgeLayoutModifier = d1.a_2.c(badgeModifier, composer);
                     composer.a0();
                     if (composer.S) {
                        // The badge box reuses boxFactory and the box setters taken for the
                        // enclosing avatar box.
                        composer.k(boxFactory);
                     } else {
                        composer.k0();
                     }

                     r0.b_2.u(badgePolicy, composer, boxSetPolicy);
                     r0.b_2.u(badgeLocals, composer, boxSetLocals);
                     if (composer.S || !v4.j_2.a(composer.L(), badgeHash)) {
                        c2.c_2.r(badgeHash, composer, badgeHash, boxSetHash);
                     }

                     r0.b_2.u(badgeLayoutModifier, composer, boxSetModifier);
                     ResourceListItemKt.readinessMark(true, participant.name, 14, composer, 390, 0);
                     composer.p(true);
                  } else {
                     composer.X(1769910573);
                  }

                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.X(1922418958);
               }

               composer.p(false);
            }

            composer.p(false);
            if (!(weight > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            // doneCount runs over the whole getMemberIds list, not only the ids the avatar loop
            // received: with five member ids, two of them in getCompletedBy, doneCount is 2 and
            // the size passed beside it is 5.
            List participants = task.getMemberIds();
            int doneCount;
            if (participants.isEmpty()) {
               doneCount = 0;
            } else {
               Iterator participantsIterator = participants.iterator();
               doneCount = 0;
               while (participantsIterator.hasNext()) {
                  String participantId = (String) participantsIterator.next();
                  // Because of the &&, the counter grows only for completed participants; the < 0
                  // test throws only if the int wraps past Integer.MAX_VALUE.
                  if (task.getCompletedBy().contains(participantId) && ++doneCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }

            String progress = c2.c_2.h(doneCount, task.getMemberIds().size(), "Готові ", " з ");
            n2.o0_2 progressStyle = ((o0.q8) composer.j(r8.a)).k;
            o0.b8.b(progress, null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
            composer.p(true);
         } else {
            composer.X(192020742);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      return h4.m_2.a;
   }
}
