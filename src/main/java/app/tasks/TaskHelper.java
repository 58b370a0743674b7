/*
 * Static helpers for task data: label maps for statuses and priorities, converters from JSONArray
 * to lists, a JSON builder, and the rules deciding which status changes an actor may make.
 * availableTransitions walks STATUS_LABELS in insertion order, so the map's entry order is the
 * order of the offered choices. actionLabel turns a chosen target into a label that can depend on
 * the current status.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import base.Pair;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import collections.MapsKt;
import ranges.IndexRange;
import ranges.RangeIterator;
import util.CollectionsKt;

public abstract class TaskHelper {
    public static final LinkedHashMap<String, String> STATUS_LABELS = MapsKt.linkedMapOf(
            new Pair("todo", "До виконання"),
            new Pair("in_progress", "У роботі"),
            new Pair("review", "На перевірці"),
            new Pair("done", "Завершено"));
    public static final LinkedHashMap<String, String> PRIORITY_LABELS = MapsKt.linkedMapOf(
            new Pair("normal", "Звичайний"),
            new Pair("high", "Високий"),
            new Pair("critical", "Критичний"));

    /**
     * Keeps only elements that are JSONObjects, skipping nulls, strings and numbers: an array of
     * an object, 5 and null gives a one-element list. A null array gives the empty list.
     */
    public static final List parseStrings(JSONArray array) {
        if (array == null)
            return EmptyList.INSTANCE;
        IndexRange indices = CollectionsKt.until(0, array.length());
        ArrayList<JSONObject> arrayList = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            int i = ((RangeIterator) iterator).nextInt();
            JSONObject object = array.optJSONObject(i);
            if (object == null)
                continue;
            arrayList.add(object);
        }
        return arrayList;
    }

    /**
     * Adds one entry per index with nothing skipped, unlike parseStrings, so the result always has
     * array.length() items.
     */
    public static final List optStringOrEmpty(JSONArray array) {
        if (array == null)
            return EmptyList.INSTANCE;
        IndexRange indices = CollectionsKt.until(0, array.length());
        ArrayList destination = new ArrayList(CollectionSizes.sizeOrDefault(indices));
        RangeIterator iterator = (RangeIterator) indices.iterator();
        while (iterator.hasMore) {
            String string = array.optString(iterator.nextInt());
            destination.add(string);
        }
        return destination;
    }

    public static final List availableTransitions(Task task, String actor, Capabilities capabilities) {
        boolean requiresReview = task.requiresReview;
        String status = task.status;
        String assigneeId = task.assigneeId;
        String creator = task.creator;
        boolean manage = capabilities.manage;
        // Nothing is offered for archived tasks, or for personal tasks when the actor is not the
        // creator. The actor must also either manage, or hold updateOwn while being creator or
        // assignee.
        if (!task.isArchived() && (!task.personal || creator.equals(actor))
                && (manage || capabilities.updateOwn && (actor.equals(creator) || actor.equals(assigneeId)))) {
            // Free choice among the other statuses; "review" is offered only when the task requires review.
            if (!requiresReview || actor.equals(creator)) {
                Set set = STATUS_LABELS.keySet();
                ArrayList destination = new ArrayList<>();
                candidates:
                for (Object key : set) {
                    String candidate = (String) key;
                    if (!Intrinsics.areEqual(candidate, status) && (!Intrinsics.areEqual(candidate, "review") || requiresReview)) {
                        // Someone other than the creator may finish a shared task only when every member has confirmed.
                        if (Intrinsics.areEqual(candidate, "done") && !actor.equals(creator) && task.getMemberIds().size() > 1) {
                            List memberIds = task.getMemberIds();
                            if (!memberIds.isEmpty()) {
                                for (String memberId : (List<String>) memberIds) {
                                    if (!task.getCompletedBy().contains(memberId)) {
                                        continue candidates;
                                    }
                                }
                            }
                        }
                        destination.add(key);
                    }
                }
                return destination;
            }
            if (status.equals("todo") && actor.equals(assigneeId)) return CollectionsKt.listOfSingle("in_progress");
            if (status.equals("in_progress") && actor.equals(assigneeId)) return CollectionsKt.listOfSingle("review");
            if (status.equals("review") && manage && !actor.equals(assigneeId)) return CollectionsKt.listOf(new String[]{"done", "in_progress"});
        }
        return EmptyList.INSTANCE;
    }

    /**
     * isNull is true both for a missing key and for an explicit JSON null, so both give "";
     * otherwise optString converts the stored value to text.
     */
    public static final String getStringOrEmpty(JSONObject object, String key) {
        if (object.isNull(key)) {
            return "";
        }
        return object.optString(key, "");
    }

    /**
     * Only in_progress and done depend on current, each getting a review-specific text when
     * current is review. Any other target is looked up in STATUS_LABELS and, when absent, the key
     * itself is returned.
     */
    public static final String actionLabel(String current, String to) {
        switch (to) {
            case "todo": {
                return "До виконання";
            }
            case "in_progress": {
                return current.equals("review") ? "Повернути на доопрацювання" : "Взяти в роботу";
            }
            case "review": {
                return "Подати на перевірку";
            }
            case "done": {
                return current.equals("review") ? "Прийняти результат" : "Завершити";
            }
        }
        String string = STATUS_LABELS.get(to);
        return string == null ? to : string;
    }

    public static final JSONObject jsonOf(h4.g_2... pairs) {
        try {
            JSONObject object = new JSONObject();
            for (h4.g_2 pair : pairs) {
                String key = (String) pair.d;
                Object v = pair.e;
                // A null value is stored as JSONObject.NULL so the key stays in the object; put
                // with a plain null would remove it instead.
                object.put(key, v != null ? v : JSONObject.NULL);
            }
            return object;
        } catch (Throwable thrown) {
            // Any failure inside, such as put rejecting a non-finite number, propagates as the
            // original throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
