// Stand-in for an R8-merged class: ActivityResultContract (abstract; f.a_2 and f.b_2 extend it; it
// hands on to the real androidx contract, so the activity's result registry runs it)
// with static Compose helpers merged in: n = Modifier.clip(shape), o = Modifier.clipToBounds(),
// I = lerp of two packed Offsets, icon getters w (Check) and z (Person), and the icon caches a_3
// (ArrowBack), c (CreateNewFolder), e (GroupAdd), f (Inventory2), i (Save), j_3 (TaskAlt) that
// callers fill; and kotlin's lazy (H). Written from this project's callers.
package x4;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** createIntent, with the activity as its context */
    public abstract android.content.Intent s(ua.com.kpulse.tasks.MainActivity activity, Object input);

    /** getSynchronousResult: these contracts have none */
    public abstract void B(ua.com.kpulse.tasks.MainActivity activity, Object input);

    /** parseResult */
    public abstract Object J(android.content.Intent intent, int resultCode);

    @Override
    public final android.content.Intent createIntent(android.content.Context context, Object input) {
        return s((ua.com.kpulse.tasks.MainActivity) context, input);
    }

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) {
        return J(intent, resultCode);
    }

    public static q1.f_2 a_3;
    public static q1.f_2 c;
    public static q1.f_2 e;
    public static q1.f_2 f;
    public static q1.f_2 i;
    public static q1.ImageVector j_3;

    /** awaitFirstDown(scope) of library gesture code (no pointer input here; see w1.b0_2.a). */
    public static w1.s_2 a(w1.b0_2 scope) {
        scope.a(w1.l_2.Main);
        return new w1.s_2();
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle h(h4.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (h4.g_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** the text context-menu data of a node: no items here */
    public static Object p(d1.q_2 node) {
        return new d0.c_2();
    }

    /** LazyKt.lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static h4.k_2 H(Object initializer) {
        return h4.k_2.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** Modifier.clip(shape) */
    public static app.coroutine.Modifier n(Object modifier, Object shape) {
        return d1.Modifiers.element(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() */
    public static app.coroutine.Modifier o(Object modifier) {
        return d1.Modifiers.element(modifier, "clipToBounds");
    }

    /** lerp(start, stop, fraction) of Offsets packed as two float bit patterns (x high, y low). */
    public static long I(long start, long stop, float fraction) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /** The composition trace entries of a slot reader (library code; none recorded here). */
    public static java.util.List g(Object reader, Object group, int index, Object unused) {
        return java.util.Collections.emptyList();
    }

    public static q1.f_2 w() {
        return q1.NamedIcons.get("Outlined.Check");
    }

    public static q1.f_2 z() {
        return q1.NamedIcons.get("Outlined.Person");
    }
}
