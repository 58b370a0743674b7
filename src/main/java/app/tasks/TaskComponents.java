/*
 * Shared Compose building blocks for a task-tracking UI: an avatar with a decoded image or text
 * initials, a theme wrapper, a bottom-sheet picker, an empty-state block, a message banner, a link
 * button, a logo, an information row, a status badge, an outlined card, a task card, and two date
 * formatters. Each composable follows the same pattern: it opens a restart group, folds argument
 * changes into a dirty mask, and runs its body only when composer.O agrees, otherwise calling
 * composer.R. When composer.r returns a scope, it then stores a holder object carrying the
 * original arguments. appTheme picks between the two color schemes built in the static block and
 * the LocalKeyProvider schemes. personAvatar and statusBadge read the current scheme to tell dark
 * surfaces from light ones.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.coroutine.Modifier;
import h4.Pair;
import k1.AndroidImageBitmap;
import k1.Color;
import k1.ColorKt;
import k1.LinearGradient;
import k1.SolidColor;
import lambdas.AvatarRestart;
import lambdas.NamePartInitial;
import lambdas.OpenLinkAction;
import app.ui.ScreenContentLambda;
import n2.TextStyle;
import o.ImageKt;
import o0.ColorScheme;
import o0.ColorSchemeKt;
import o0.IconKt;
import o0.MaterialThemeKt;
import o0.ModalBottomSheetKt;
import o0.Shapes;
import o0.SurfaceKt;
import o0.TextKt;
import o0.Typography;
import o0.TypographyKt;
import r0.ComposerImpl;
import r2.FontWeight;
import v4.Intrinsics;
import z0.ComposableLambdaKt;

import ua.com.kpulse.tasks.preview.R;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class TaskComponents {
    /**
     * Scheme used by appTheme when brandStyle is false and darkTheme is false; it is built once
     * when the class loads.
     */
    public static final ColorScheme lightColors;
    /**
     * Scheme used by appTheme when brandStyle is false and darkTheme is true.
     */
    public static final ColorScheme darkColors;

    static {
        // Each ColorKt.d call turns a packed long literal into a color value; the locals are
        // reused so that one color can fill more than one scheme slot.
        long lightPrimary = ColorKt.d(4285026523L);
        long white = Color.c;
        long lightSecondary = ColorKt.d(4280577425L);
        long lightBackground = ColorKt.d(4294374908L);
        long lightSurfaceVariant = ColorKt.d(4293848567L);
        // The light scheme passes white for both the second slot and the slot after
        // lightBackground, and 0L for every slot it leaves unset; the last two integers are
        // identical in both scheme calls.
        lightColors = ColorSchemeKt.f(lightPrimary, white, 0L, 0L, 0L, lightSecondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                lightBackground, 0L, white, ColorKt.d(4280297020L), lightSurfaceVariant,
                ColorKt.d(4284245115L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.d(4292730858L), 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -134717476, 65535);
        long darkPrimary = ColorKt.d(4291344127L);
        long darkOnPrimary = ColorKt.d(4281344084L);
        long darkSecondary = ColorKt.d(4287355372L);
        long darkBackground = ColorKt.d(4279244325L);
        long darkSurface = ColorKt.d(4279968823L);
        long darkSurfaceVariant = ColorKt.d(4280824394L);
        // The dark scheme is built with ColorSchemeKt.c, where the light one uses ColorSchemeKt.f,
        // but it lays out its arguments in the same positions.
        darkColors = ColorSchemeKt.c(darkPrimary, darkOnPrimary, 0L, 0L, 0L, darkSecondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                darkBackground, 0L, darkSurface, ColorKt.d(4293981183L), darkSurfaceVariant,
                ColorKt.d(4290627807L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.d(4282206562L), 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -134717476, 65535);
    }

    /**
     * Draws a square avatar of size units filled with a two-stop gradient tinted by the person's
     * color. Inside it sits either the image decoded from person.avatar or uppercase text built
     * from the name. The decoded image is remembered in the composer slot and rebuilt only when
     * the avatar string changes.
     */
    public static final void personAvatar(Person person, int size, ComposerImpl composer, int changed) {
        Intrinsics.e(person, "person");
        String avatar = person.avatar;
        composer.Y(1908984598);
        // Only person is tracked in the dirty mask: 4 when composer.f reports it changed, 2
        // otherwise. size is not tracked.
        int dirty = changed | (composer.f(person) ? 4 : 2);
        // 0x13 keeps bits 1, 2 and 16, so the body is skipped only when exactly 2 and 16 remain,
        // i.e. person did not change and bit 16 was set by the caller. Example: changed = 16 and
        // person unchanged gives dirty = 18, so composer.R runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean avatarChanged = composer.f(avatar);
            Object decodedBitmap = composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // The avatar may be a base64 PNG data URI; it is decoded once per value and cached.
            if (avatarChanged || decodedBitmap == empty) {
                Object result;
                try {
                    // Only strings with the PNG data-URI prefix and at most 82000 characters are
                    // decoded; longer strings, other prefixes and invalid data all leave the
                    // result null, which leads to the initials branch.
                    if (d5.l_2.K(avatar, "data:image/png;base64,") && avatar.length() <= 82000) {
                        byte[] byteArray = Base64.decode(d5.e_2.Y(avatar, ','), 0);
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // and the null check keeps that case from being wrapped.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        if (bitmap != null) {
                            result = new AndroidImageBitmap(bitmap);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    // Any Throwable from the prefix check, Base64.decode or bitmap decoding is
                    // caught here, so a malformed avatar never escapes the composable.
                    result = a.a_2.s(error);
                }
                // A result that is an h4.i_2 comes from the catch branch and is turned into null;
                // the remaining value, image or null, is stored with composer.h0 so the next
                // recomposition with the same avatar reuses it.
                decodedBitmap = (AndroidImageBitmap) (result instanceof h4.i_2 ? null : result);
                composer.h0(decodedBitmap);
            }
            AndroidImageBitmap image = (AndroidImageBitmap) decodedBitmap;

            // darkBackground is true when ColorKt.q of the scheme's n color is below 0.5; the same
            // threshold is used by statusBadge.
            float luminance = ColorKt.q(((ColorScheme) composer.j(ColorSchemeKt.a)).n);
            boolean darkBackground = luminance < 0.5F;
            // LocalKeyProvider.shapes is read as a Boolean and selects the brand color mixing and
            // the lower gradient alphas below.
            boolean brandStyle = (Boolean) composer.j(LocalKeyProvider.shapes);

            String personId = person.id;
            String role = person.office;
            // The switch on hashCode is followed by an equals check in each case, so a different
            // role that happens to share one of these hashes falls into the same per-id color path
            // as the default branch.
            int hash = role.hashCode();
            long avatarColor;

            switch (hash) {
                case -1595863765:
                    // The three named roles get fixed colors: one for dark backgrounds and, on
                    // light backgrounds, one of two colors depending on brandStyle.
                    if (role.equals("team_leader")) {
                        if (darkBackground) {
                            avatarColor = ColorKt.d(4289844479L);
                        } else {
                            avatarColor = ColorKt.d(brandStyle ? 4279519630L : 4280311725L);
                        }
                    } else {
                        if (brandStyle) {
                            if (!darkBackground) {
                                // In brand style the per-id color is blended with Color.b at 0.1
                                // on light surfaces and with Color.c at 0.16 on dark ones; outside
                                // brand style the raw ResourceListItemKt.colorForId result is
                                // used.
                                avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, false), Color.b, 0.1F);
                            } else {
                                avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, true), Color.c, 0.16F);
                            }
                        } else {
                            avatarColor = ResourceListItemKt.colorForId(personId, darkBackground);
                        }
                    }
                    break;
                case -934904121:
                    if (role.equals("rector")) {
                        if (darkBackground) {
                            avatarColor = ColorKt.d(4294957973L);
                        } else {
                            avatarColor = ColorKt.d(brandStyle ? 4285220367L : 4286074900L);
                        }
                    } else {
                        if (brandStyle) {
                            if (!darkBackground) {
                                avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, false), Color.b, 0.1F);
                            } else {
                                avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, true), Color.c, 0.16F);
                            }
                        } else {
                            avatarColor = ResourceListItemKt.colorForId(personId, darkBackground);
                        }
                    }
                    break;
                case -217948314:
                    if (role.equals("rector_assistant")) {
                        if (darkBackground) {
                            avatarColor = ColorKt.d(4292789503L);
                        } else {
                            avatarColor = ColorKt.d(brandStyle ? 4284297114L : 4285678006L);
                        }
                    } else {
                        if (brandStyle) {
                            if (!darkBackground) {
                                avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, false), Color.b, 0.1F);
                            } else {
                                avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, true), Color.c, 0.16F);
                            }
                        } else {
                            avatarColor = ResourceListItemKt.colorForId(personId, darkBackground);
                        }
                    }
                    break;
                default:
                    if (brandStyle) {
                        if (!darkBackground) {
                            avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, false), Color.b, 0.1F);
                        } else {
                            avatarColor = ColorKt.p(ResourceListItemKt.colorForId(personId, true), Color.c, 0.16F);
                        }
                    } else {
                        avatarColor = ResourceListItemKt.colorForId(personId, darkBackground);
                    }
                    break;
            }

            float sizeValue = size;
            // The int size is used as a float both for the square modifier and for the font-size
            // formula further down.
            Modifier sizeMod = SizeKt.j(d1.o_2.a, sizeValue);
            Modifier clippedMod = x4.a_2.n(sizeMod, z.e_2.a);

            // The gradient runs from a stronger to a weaker alpha of avatarColor: 0.14 to 0.06 in
            // brand style, 0.24 to 0.1 otherwise. The unmodified avatarColor is kept for the
            // initials text.
            long colorWithAlpha = Color.b(brandStyle ? 0.14F : 0.24F, avatarColor);
            Color color = new Color(colorWithAlpha);
            long colorWithAlpha2 = Color.b(brandStyle ? 0.06F : 0.1F, avatarColor);
            Color color2 = new Color(colorWithAlpha2);
            List colors = a.a_2.K(new Color[]{color, color2});

            // The two gradient endpoints come from the long literals passed here; the colors list
            // supplies the two stops.
            LinearGradient gradientBrush = new LinearGradient(colors, 0L, 9187343241974906880L);

            Modifier gradientMod = BackgroundKt.a(clippedMod, gradientBrush);

            // The box measure policy, the composition-local map, the key hash and the modifier are
            // all written onto the node that is created or reused just below.
            a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.h, false);

            // The hash of composer.T is written to the node only when composer.S is set or the
            // stored value differs, which avoids a redundant update on each recomposition.
            int keyHash = Long.hashCode(composer.T);

            r0.j1_2 localMap = composer.l();

            Modifier finalMod = d1.a_2.c(gradientMod, composer);

            c2.j_2 boxNode = c2.k_2.b;

            composer.a0();

            // On the composer.S path a new node is created from boxNode; otherwise composer.k0 is
            // called for the existing one.
            if (composer.S) {
                composer.k(boxNode);
            } else {
                composer.k0();
            }

            r0.b_2.u(boxPolicy, composer, c2.k_2.f);

            r0.b_2.u(localMap, composer, c2.k_2.e);

            c2.i_2 updateKey = c2.k_2.g;
            if (composer.S || !Intrinsics.a(composer.L(), keyHash)) {
                c2.c_2.r(keyHash, composer, keyHash, updateKey);
            }
            r0.b_2.u(finalMod, composer, c2.k_2.d);

            // The two branches use distinct group keys, so switching between an image and initials
            // does not reuse the other branch's slots.
            if (image != null) {
                composer.X(1387030308);

                // The decoded image is drawn with no content description and with the SizeKt.b
                // modifier.
                ImageKt.b(image, null, SizeKt.b, a2.j_2.a, composer, 25008);

                composer.p(false);
            } else {
                composer.X(1387033355);

                // Initials from the first two non-empty parts of the name.
                Iterable splitNameParts = d5.e_2.X(person.name, new char[]{' '});
                // Only non-empty parts are kept, so empty pieces from repeated spaces do not count
                // toward the two parts taken next.
                ArrayList filteredParts = new ArrayList<>();

                for (Object item : splitNameParts) {
                    String part = (String) item;
                    if (part.length() > 0) {
                        filteredParts.add(item);
                    }
                }
                // i4.l_2.q0 is called with 2 on the filtered list; a name with one part yields one
                // piece, and an empty name yields none.
                List firstTwoParts = i4.l_2.q0(2, filteredParts);

                Object initialsCache = composer.L();

                // The NamePartInitial instance is created once and kept in its own slot; unlike
                // the bitmap, it has no change key, because it does not depend on the person.
                if (initialsCache == empty) {
                    initialsCache = new NamePartInitial(20);
                    composer.h0(initialsCache);
                }

                // The pieces are joined with an empty separator through the cached transform, then
                // uppercased with Locale.ROOT so the result does not depend on the device locale.
                String initialsText = i4.l_2.i0(firstTwoParts, "", null, null, (u4.c_2) initialsCache, 30)
                        .toUpperCase(Locale.ROOT);
                Intrinsics.d(initialsText, "toUpperCase(...)");

                long fontSize;
                // Sizes above 48 scale the text to 35 percent of the size, capped at 28: size 64
                // gives 22.4 and size 100 gives 35, which is capped to 28. The cap starts to apply
                // above size 80. Sizes of 48 or less use a fixed 14.
                if (size > 48) {
                    float scaledSize = sizeValue * 0.35F;
                    fontSize = o.z0_2.q(scaledSize > 28.0F ? 28.0F : scaledSize, 4294967296L);
                } else {
                    fontSize = o.z0_2.m(14);
                }
                // Initials are drawn in the unmodified avatarColor with FontWeight.k, so they
                // stand out against the low-alpha gradient behind them.
                TextKt.b(initialsText, null, avatarColor, fontSize, FontWeight.k, 0L, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262058);

                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.R();
        }

        r0.o1_2 endScope = composer.r();
        if (endScope != null) {
            // The stored AvatarRestart receives the caller's original changed value, not the
            // computed dirty mask.
            endScope.d = new AvatarRestart(person, size, changed);
        }
    }

    /**
     * Shows a modal bottom sheet colored from the current scheme, with TaskSheetContent as its
     * body. title, options, the selected value and both callbacks are forwarded to that content,
     * and onClose is also given to the sheet itself as its first argument.
     */
    public static final void selectionSheet(String title, List options, String selected, u4.c_2 onSelect,
            u4.a_2 onClose, ComposerImpl composer, int changed) {
        Intrinsics.e(selected, "selected");
        Intrinsics.e(onSelect, "onSelect");
        Intrinsics.e(onClose, "onClose");

        composer.Y(161167314);
        int dirty = changed;
        // Bits supplied by the caller in 6, 0x180 and 0xC00 are trusted; only when they are zero
        // does the composer compare title, selected and onSelect itself.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // options is always compared through composer.h, whatever the caller's bits, adding 32 if
        // it changed and 16 otherwise.
        dirty |= composer.h(options) ? 32 : 16;

        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // The 0x2493 mask checks bit 1 and the lowest change bit of the four tracked slots. The
        // body is skipped only when all four report unchanged (0x2492), or when bit 1 is set, in
        // which case the first argument to composer.O differs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            r0.n2_2 themeLocal = ColorSchemeKt.a;
            // The sheet container takes the scheme's G color and its content takes q; both are
            // read from the current ColorSchemeKt.a value.
            long containerColor = ((ColorScheme) composer.j(themeLocal)).G;
            long contentColor = ((ColorScheme) composer.j(themeLocal)).q;

            ModalBottomSheetKt.a(onClose, null, null, 0.0F, false, null, containerColor, contentColor, 0.0F, 0L, null,
                    null, null, ComposableLambdaKt.d(-1608980684,
                            new TaskSheetContent(title, options, onSelect, onClose, selected), composer),
                    composer, 6, 7998);
        } else {
            composer.R();
        }

        r0.o1_2 endRestartScope = composer.r();
        if (endRestartScope != null) {
            // The trailing 1 passed to ScreenComposer distinguishes this use from taskCard, which
            // passes its own defaults value in that position.
            endRestartScope.d = new ScreenComposer(title, options, selected, onSelect, onClose, changed, 1);
        }
    }

    /**
     * Renders a full-width padded column holding an icon, title and body text, placed by the
     * column policy built from d1.c_2.q and spacing 12. The icon vector is built once per process.
     */
    public static final void emptyState(String title, String text, ComposerImpl composer, int changed) {
        composer.Y(-139067502);
        // text is the only argument whose change is checked; 0x180 is always ORed in, and title's
        // bits are not computed, so only the caller's changed bits cover it.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(text) ? 32 : 16) : changed) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            d1.o_2 modifierCompanion = d1.o_2.a;
            // Fills the width, then pads with 20 and 32 before the column is measured.
            Modifier columnModifier = PaddingKt.i(SizeKt.c(modifierCompanion, 1.0F), 20, 32);

            d1.h_2 horizontalAlignment = d1.c_2.q;

            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(12), horizontalAlignment, composer, 54);

            int keyHash = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.l();
            Modifier finalMod = d1.a_2.c(columnModifier, composer);

            c2.j_2 columnNode = c2.k_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(columnNode);
            } else {
                composer.k0();
            }

            r0.b_2.u(columnPolicy, composer, c2.k_2.f);

            r0.b_2.u(localMap, composer, c2.k_2.e);

            c2.i_2 updateKey = c2.k_2.g;
            if (composer.S || !Intrinsics.a(composer.L(), keyHash)) {
                c2.c_2.r(keyHash, composer, keyHash, updateKey);
            }
            r0.b_2.u(finalMod, composer, c2.k_2.d);

            // The icon vector is built once and cached in a static field.
            q1.f_2 icon = w5.l_2.d;
            if (icon == null) {
                // The builder is named and sized with the literals given; the three paths below
                // are added to it in order and share the same fill color Color.b.
                q1.e_2 builder = new q1.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                long black = Color.b;
                SolidColor solidColor = new SolidColor(black);
                o5.l_2 path = new o5.l_2(1);
                path.j(19.0F, 9.0F);
                path.i(1.25F, -2.75F);
                path.i(2.75F, -1.25F);
                path.i(-2.75F, -1.25F);
                path.i(-1.25F, -2.75F);
                path.i(-1.25F, 2.75F);
                path.i(-2.75F, 1.25F);
                path.i(2.75F, 1.25F);
                path.c();
                // Each path is closed with c() and then added with its own SolidColor before the
                // next path starts.
                q1.e_2.a(builder, path.a, solidColor);

                SolidColor solidColor2 = new SolidColor(black);
                o5.l_2 path2 = new o5.l_2(1);
                path2.j(19.0F, 15.0F);
                path2.i(-1.25F, 2.75F);
                path2.i(-2.75F, 1.25F);
                path2.i(2.75F, 1.25F);
                path2.i(1.25F, 2.75F);
                path2.i(1.25F, -2.75F);
                path2.i(2.75F, -1.25F);
                path2.i(-2.75F, -1.25F);
                path2.c();
                q1.e_2.a(builder, path2.a, solidColor2);

                SolidColor solidColor3 = new SolidColor(black);
                o5.l_2 path3 = new o5.l_2(1);
                path3.j(11.5F, 9.5F);
                path3.h(9.0F, 4.0F);
                path3.h(6.5F, 9.5F);
                path3.h(1.0F, 12.0F);
                path3.i(5.5F, 2.5F);
                path3.h(9.0F, 20.0F);
                path3.i(2.5F, -5.5F);
                path3.h(17.0F, 12.0F);
                path3.h(11.5F, 9.5F);
                path3.c();
                path3.j(9.99F, 12.99F);
                path3.h(9.0F, 15.17F);
                path3.i(-0.99F, -2.18F);
                path3.h(5.83F, 12.0F);
                path3.i(2.18F, -0.99F);
                path3.h(9.0F, 8.83F);
                path3.i(0.99F, 2.18F);
                path3.h(12.17F, 12.0F);
                path3.h(9.99F, 12.99F);
                path3.c();
                q1.e_2.a(builder, path3.a, solidColor3);

                icon = builder.b();
                // The finished vector is kept in w5.l_2.d, so later calls skip the whole block;
                // the static is read and written without locking.
                w5.l_2.d = icon;
            }
            Modifier iconModifier = SizeKt.j(modifierCompanion, 34);
            r0.n2_2 themeLocal = ColorSchemeKt.a;
            // The icon is drawn at 34 and tinted with the scheme's a color, whatever fill the
            // paths were built with.
            IconKt.b(icon, null, iconModifier, ((ColorScheme) composer.j(themeLocal)).a, composer, 432, 0);

            r0.n2_2 typographyLocal = TypographyKt.a;
            // The title uses typography style h with default color; the body text below uses style
            // k and the scheme's s color.
            TextKt.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).h,
                    composer, 6, 0, 131070);
            TextStyle style = ((Typography) composer.j(typographyLocal)).k;
            // dirty >> 3 & 0xE moves text's bits (0x30) down to the first argument slot: with text
            // changed, 32 >> 3 = 4, and 4 & 0xE = 4.
            TextKt.b(text, null, ((ColorScheme) composer.j(themeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style,
                    composer, dirty >> 3 & 0xE, 0, 131066);

            composer.X(-1654626051);
            composer.p(false);

            composer.p(true);
        } else {
            composer.R();
        }

        r0.o1_2 endWrapped = composer.r();
        if (endWrapped != null) {
            // LabelledComposable is shared with openUrlButton; its second argument, 0 here and 1
            // there, tells the two uses apart.
            endWrapped.d = new LabelledComposable(changed, 0, title, text);
        }
    }

    /**
     * Shows text inside a full-width rounded Surface colored with the scheme's y and z colors,
     * with the body supplied by MessageDialogContent, which also receives onDismiss. An empty text
     * renders nothing.
     */
    public static final void messageDialog(String text, u4.a_2 onDismiss, ComposerImpl composer, int changed) {
        Intrinsics.e(text, "text");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Y(-1793217732);
        // text is always compared, adding 4 if it changed and 2 otherwise; onDismiss is compared
        // only when the caller left the 0x30 bits empty.
        int dirty = (composer.f(text) ? 4 : 2) | changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        r0.o1_2 endScope;
        EditorSectionContent updateBlock;
        if (composer.O(dirty & 1, (dirty & 0x13) != 0x12)) {
            // Nothing to show: close the restart group early.
            if (text.length() == 0) {
                // The empty-text path still fetches the restart scope and attaches
                // EditorSectionContent with 0, where the normal path below uses 1, so later
                // recompositions re-enter this method and show the banner once text is non-empty.
                endScope = composer.r();
                if (endScope != null) {
                    updateBlock = new EditorSectionContent(text, onDismiss, changed, 0);
                    endScope.d = updateBlock;
                    return;
                }
                return;
            }
            r0.n2_2 themeLocal = ColorSchemeKt.a;
            long containerColor = ((ColorScheme) composer.j(themeLocal)).y;
            long contentColor = ((ColorScheme) composer.j(themeLocal)).z;
            // Corner size 14; outlinedCard uses 20 and appTheme registers 18 and 24 in its Shapes.
            z.d_2 shape = z.e_2.a(14);

            SurfaceKt.a(SizeKt.c(d1.o_2.a, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdaKt.d(-1028771263, new MessageDialogContent(6, text, onDismiss), composer),
                    composer, 12582918, 112);
        } else {
            composer.R();
        }

        endScope = composer.r();
        if (endScope == null) {
            return;
        }
        // Reached both after the Surface is emitted and after a skipped body; in both cases the
        // scope is given the original changed value.
        updateBlock = new EditorSectionContent(text, onDismiss, changed, 1);
        endScope.d = updateBlock;
    }

    /**
     * Material button whose click runs an OpenLinkAction built from url and the current Android
     * Context, with the label shown through ButtonIconContent. The click action is remembered and
     * rebuilt only when the context or url changes.
     */
    public static final void openUrlButton(String label, String url, ComposerImpl composer, int changed) {
        composer.Y(1956765812);
        // Only url is tracked: if the caller's 0x30 bits are empty, composer.f adds 32 for a
        // change or 16 for none. label is not tracked.
        int dirty = (changed & 0x30) == 0 ? (composer.f(url) ? 32 : 16) | changed : changed;

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // urlChanged tests the url slot against 32: for example, changed = 0 with url changed
            // gives dirty & 0x70 = 32, which is true, while a caller-supplied 16 gives false.
            boolean urlChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(context) | urlChanged;
            Object action = composer.L();

            // The action is rebuilt when the context differs, url changed, or the slot still holds
            // r0.m_2.a; otherwise the earlier OpenLinkAction is reused and its captured url and
            // context are kept.
            if (invalid || action == r0.m_2.a) {
                action = new OpenLinkAction(3, url, context);
                composer.h0(action);
            }
            // The remembered action is passed as the click handler; 805306368 and 510 are the flag
            // words passed with it.
            o0.x5_2.o((u4.a_2) action, null, false, null, null, null,
                    ComposableLambdaKt.d(-1344407721, new ButtonIconContent(label, 1), composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }

        r0.o1_2 endRestartScope = composer.r();
        if (endRestartScope != null) {
            endRestartScope.d = new LabelledComposable(changed, 1, label, url);
        }
    }

    /**
     * Wraps content in MaterialThemeKt.b with app typography, rounded shapes and one of four color
     * schemes chosen by darkTheme and brandStyle. In brand style it also replaces the font of the
     * first fifteen text styles. The content is wrapped in ScreenContentLambda together with
     * brandStyle.
     */
    public static final void appTheme(boolean darkTheme, boolean brandStyle, z0.c_2 content, ComposerImpl composer,
            int changed) {
        composer.Y(403202372);
        // Both booleans are always compared, contributing 4 or 2 for darkTheme and 32 or 16 for
        // brandStyle; content is not compared.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed | (composer.g(brandStyle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            r0.n2_2 typographyLocal = TypographyKt.a;
            TextStyle baseTitleLarge = ((Typography) composer.j(typographyLocal)).g;
            FontWeight bold = FontWeight.k;
            // Each override copies an inherited style with only chosen fields replaced: title
            // large 24 bold, title medium 17 semi-bold, body large 16 on 24 line height, body
            // medium 14 on 21, and label large 14 semi-bold.
            TextStyle titleLarge = TextStyle.a(baseTitleLarge, 0L, o.z0_2.m(24), bold, null, 0L, 0L, null, 16777209);

            TextStyle baseTitleMedium = ((Typography) composer.j(typographyLocal)).h;
            FontWeight semiBold = FontWeight.j;
            TextStyle titleMedium = TextStyle.a(baseTitleMedium, 0L, o.z0_2.m(17), semiBold, null, 0L, 0L, null,
                    16777209);

            TextStyle bodyLarge = TextStyle.a(((Typography) composer.j(typographyLocal)).j, 0L, o.z0_2.m(16), null,
                    null, 0L, o.z0_2.m(24), null, 16646141);

            TextStyle bodyMedium = TextStyle.a(((Typography) composer.j(typographyLocal)).k, 0L, o.z0_2.m(14), null,
                    null, 0L, o.z0_2.m(21), null, 16646141);

            TextStyle labelLarge = TextStyle.a(((Typography) composer.j(typographyLocal)).m, 0L, o.z0_2.m(14),
                    semiBold, null, 0L, 0L, null, 16777209);

            // Only these five styles are supplied to the Typography constructor; 26943 goes with
            // them as its last argument.
            Typography typography = new Typography(titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, 26943);

            ColorScheme colorScheme;
            // Brand style uses LocalKeyProvider's dark or light scheme; otherwise this class's
            // static schemes are used.
            if (brandStyle) {
                if (darkTheme) {
                    colorScheme = LocalKeyProvider.darkColors;
                } else {
                    colorScheme = LocalKeyProvider.lightColors;
                }
            } else if (darkTheme) {
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }

            // The brand style switches the first fifteen text styles to the brand font family.
            if (brandStyle) {
                r0.n2_2 brandStyleLocal = LocalKeyProvider.shapes;
                // Every brand-style copy calls LocalKeyProvider.getLazyPainterSet() again and
                // changes only that one field, leaving sizes and weights from the overrides above
                // intact. Styles p through D are carried over unchanged.
                typography = new Typography(
                        TextStyle.a(typography.a, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.b, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.c, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.d, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.e, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.f, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.g, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.h, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.i, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.j, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.k, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.l, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.m, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.n, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        TextStyle.a(typography.o, 0L, 0L, null, LocalKeyProvider.getLazyPainterSet(), 0L, 0L, null, 16777183),
                        typography.p, typography.q, typography.r, typography.s, typography.t, typography.u,
                        typography.v, typography.w, typography.x, typography.y, typography.z, typography.A,
                        typography.B, typography.C, typography.D);
            }

            z.d_2 mediumShape = z.e_2.a(18);
            z.d_2 largeShape = z.e_2.a(24);
            // Shapes receives corner sizes 18 and 24, with 19 as its last argument.
            Shapes appShapes = new Shapes(mediumShape, largeShape, 19);

            // The content lambda is rebuilt through ComposableLambdaKt.d with a fixed key, so its
            // identity is tied to this call site.
            MaterialThemeKt.b(colorScheme, appShapes, typography,
                    ComposableLambdaKt.d(-1790863632, new ScreenContentLambda(2, content, brandStyle), composer),
                    composer, 0xC00);
        } else {
            composer.R();
        }

        r0.o1_2 endScope = composer.r();
        if (endScope != null) {
            // The stored ActionButtonContent2 holds both booleans, the content and the original
            // changed bits.
            endScope.d = new ActionButtonContent2(darkTheme, brandStyle, content, changed);
        }
    }

    /**
     * Draws the kpulse_mark drawable as a size-by-size square with a fixed content description.
     */
    public static final void appLogo(int size, ComposerImpl composer, int changed) {
        composer.Y(-1932474913);
        // Here changed is used directly: no argument is compared, so the body is skipped only when
        // the caller's low bits are exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier logoModifier = SizeKt.j(d1.o_2.a, size);

            ImageKt.a(w5.d_2.A(R.drawable.kpulse_mark, composer), "Демо Завдання", logoModifier, null, null, 0.0F,
                    composer, 48, 120);
        } else {
            composer.R();
        }

        r0.o1_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new ProgressLabelContent(size, changed);
        }
    }

    /**
     * Full-width row with a weighted column on the left, holding a title and an optional subtitle,
     * and an optional trailing composable on the right. Bit 4 of defaults marks trailing as
     * omitted, in which case it is treated as null.
     */
    public static final void infoRow(String title, String subtitle, u4.e_2 trailing, ComposerImpl composer,
            int changed, int defaults) {
        composer.Y(1522956545);
        // subtitle is compared only when the caller left its 0x30 bits empty; title is never
        // compared here.
        int flag = (changed & 0x30) == 0 ? (composer.f(subtitle) ? 32 : 16) | changed : changed;

        // When bit 4 of defaults is set, the trailing slot is marked as unchanged by 0x180,
        // whatever value was passed.
        int trailingDefault = defaults & 4;
        u4.e_2 trailingContent;
        if (trailingDefault != 0) {
            flag |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            flag |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }

        if (composer.O(flag & 1, (flag & 0x93) != 146)) {
            // The omitted-trailing case is resolved only inside the body, so the restart scope
            // below receives null for it as well.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            Modifier widthFilled = SizeKt.c(d1.o_2.a, 1.0F);

            d1.i_2 verticalAlignment = d1.c_2.n;

            // The outer row uses arrangement t.h_2.f and vertical alignment d1.c_2.n; the inner
            // column created below uses t.h_2.c and d1.c_2.p.
            t.a1_2 rowMeasurePolicy = t.z0_2.a(t.h_2.f, verticalAlignment, composer, 54);

            int compKeyHash = Long.hashCode(composer.T);

            r0.j1_2 compositionLocalMap = composer.l();

            Modifier modifier = d1.a_2.c(widthFilled, composer);

            c2.j_2 ctor = c2.k_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(compositionLocalMap, composer, setLocalMap);

            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            if (composer.S || !Intrinsics.a(composer.L(), compKeyHash)) {
                c2.c_2.r(compKeyHash, composer, compKeyHash, setCompositeKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(modifier, composer, setModifier);

            float weight = 1.0F;
            boolean isValid = weight > 0.0;

            if (!isValid) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1 with fill true makes the text column take all the width the trailing
            // content leaves, so long titles wrap instead of pushing trailing content off the row.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);

            t.q_2 layoutFunc = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);

            // The inner column gets its own key hash and local map, written through the same
            // setters as the row, so each node is updated separately.
            int node2Hash = Long.hashCode(composer.T);

            r0.j1_2 localMap2 = composer.l();

            Modifier layoutModifier = d1.a_2.c(layoutWeight, composer);

            composer.a0();

            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.k0();
            }
            r0.b_2.u(layoutFunc, composer, setMeasurePolicy);
            r0.b_2.u(localMap2, composer, setLocalMap);

            if (composer.S || !Intrinsics.a(composer.L(), node2Hash)) {
                c2.c_2.r(node2Hash, composer, node2Hash, setCompositeKeyHash);
            }
            r0.b_2.u(layoutModifier, composer, setModifier);

            r0.n2_2 typographyLocal = TypographyKt.a;
            TextKt.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typographyLocal)).g,
                    composer, 6, 0, 131070);
            // An empty subtitle emits no second Text; the two branches use different group keys.
            boolean hasValue = subtitle.length() > 0;

            if (hasValue) {
                composer.X(330748925);

                TextStyle bodyStyle = ((Typography) composer.j(typographyLocal)).k;

                long subtitleColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).s;

                // flag >> 3 & 0xE moves subtitle's bits down to the first slot: a changed subtitle
                // (32) becomes 4.
                TextKt.b(subtitle, null, subtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                        flag >> 3 & 0xE, 0, 131066);
            } else {
                composer.X(325492379);
            }
            composer.p(false);
            composer.p(true);

            if (trailingContent == null) {
                composer.X(839812380);
            } else {
                composer.X(-942740603);
                // flag >> 6 & 0xE passes trailing's bits as the slot's own first bits: 0x180
                // shifted by 6 is 6, and 6 & 0xE = 6.
                trailingContent.e(composer, flag >> 6 & 0xE);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        r0.o1_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new ScreenContent(title, subtitle, trailingContent, changed, defaults);
        }
    }

    /**
     * Pill for a task status, colored per status and per light or dark surface, and drawn by
     * ResourceListItemKt.valueBox with StatusRow2 as its content.
     */
    public static final void statusBadge(String status, ComposerImpl composer, int changed) {
        Intrinsics.e(status, "status");
        composer.Y(-1378738662);
        int flag = (composer.f(status) ? 4 : 2) | changed;
        boolean bg = false;

        if (composer.O(flag & 1, (flag & 3) != 2)) {
            // bg becomes true on dark surfaces, using the same luminance test as personAvatar.
            float contentLuminance = ColorKt.q(((ColorScheme) composer.j(ColorSchemeKt.a)).n);
            if (contentLuminance < 0.5F) {
                bg = true;
            }

            // Container and content colors for each status, on dark or light surfaces.
            Pair colors;
            // Any status other than the three named ones, including an empty string, gets the
            // default pair.
            switch (status) {
                case "done":
                    if (bg) {
                        colors = new Pair(new Color(ColorKt.d(4288079036L)), new Color(ColorKt.d(4280303156L)));
                    } else {
                        colors = new Pair(new Color(ColorKt.d(4279658320L)), new Color(ColorKt.d(4293261037L)));
                    }
                    break;
                case "in_progress":
                    if (bg) {
                        colors = new Pair(new Color(ColorKt.d(4288269055L)), new Color(ColorKt.d(4280367446L)));
                    } else {
                        colors = new Pair(new Color(ColorKt.d(4280507557L)), new Color(ColorKt.d(4293587967L)));
                    }
                    break;
                case "review":
                    if (bg) {
                        colors = new Pair(new Color(ColorKt.d(4294955921L)), new Color(ColorKt.d(4282791712L)));
                    } else {
                        colors = new Pair(new Color(ColorKt.d(4287058445L)), new Color(ColorKt.d(4294964441L)));
                    }
                    break;
                default:
                    if (bg) {
                        colors = new Pair(new Color(ColorKt.d(4291934975L)), new Color(ColorKt.d(4281674576L)));
                    } else {
                        colors = new Pair(new Color(ColorKt.d(4284957620L)), new Color(ColorKt.d(4293978879L)));
                    }
                    break;
            }

            StatusRow2 badgeContent = new StatusRow2(colors, status);

            // status is passed both as the valueBox key and, through StatusRow2, as the displayed
            // value; flag & 0xE | 0x30 forwards status's change bits.
            ResourceListItemKt.valueBox(status, ComposableLambdaKt.d(-469054723, badgeContent, composer), (r0.q_2) composer,
                    flag & 0xE | 0x30);
        } else {
            composer.R();
        }

        r0.o1_2 endRestartScope = composer.r();
        if (endRestartScope != null) {
            // CaptionText receives only status and the original changed value.
            endRestartScope.d = new CaptionText(status, changed);
        }
    }

    /**
     * Full-width Surface with 20 corners, the scheme's p and q colors and a one-unit border in the
     * scheme's B color at 65 percent alpha, with content placed through ContentSlot. Bit 1 of
     * defaults marks modifier as omitted.
     */
    public static final void outlinedCard(Modifier modifier, z0.c_2 content, ComposerImpl composer, int changed,
            int defaults) {
        composer.Y(-288170931);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierToUse;
        // With modifier omitted, its slot is marked unchanged by 6 and the passed value is not
        // compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else {
            modifierToUse = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The omitted modifier is replaced by d1.o_2.a only when the body runs; a skipped pass
            // keeps the passed value, and that is what the restart scope stores.
            if (modifierDefault != 0) {
                modifierToUse = d1.o_2.a;
            }

            Modifier surfaceModifier = SizeKt.c(modifierToUse, 1.0F);
            z.d_2 rounded = z.e_2.a(20);

            ColorScheme themeColors = (ColorScheme) composer.j(ColorSchemeKt.a);
            long surfaceColor = themeColors.p;
            long surfaceContentColor = themeColors.q;

            long outlineColor = Color.b(0.65F, themeColors.B);

            // w5.d_2.a builds the border from width 1 and the faded outline color.
            SurfaceKt.a(surfaceModifier, rounded, surfaceColor, surfaceContentColor, 0.0F, 0.0F,
                    w5.d_2.a(1, outlineColor),
                    ComposableLambdaKt.d(90178514, new ContentSlot(content, 0, (byte) 0), composer), composer,
                    12582912, 48);
        } else {
            composer.R();
        }

        r0.o1_2 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new DelegatingComposable(modifierToUse, content, changed, defaults);
        }
    }

    /**
     * Clickable task card tinted by the task status, with an expand flag that resets per task id.
     * Cards fade or animate only when ResourceListItemKt.animationsEnabled is true. Bit 8 of
     * defaults marks onAction as omitted, so the card content receives null for it.
     */
    public static final void taskCard(Task task, List people, List projects, u4.a_2 onAction, u4.a_2 onOpen,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.e(people, "people");
        Intrinsics.e(projects, "projects");
        Intrinsics.e(onOpen, "onOpen");
        composer.Y(1898796511);
        // task, people and projects are always compared by composer.h, contributing 4 or 2, 32 or
        // 16, and 256 or 128 respectively; onOpen adds 16384 or 8192.
        int flag = changed | (composer.h(task) ? 4 : 2) | (composer.h(people) ? 32 : 16)
                | (composer.h(projects) ? 256 : 128);
        // An omitted onAction is marked unchanged with 0xC00 instead of being compared.
        int actionDefault = defaults & 8;
        u4.a_2 action;
        if (actionDefault != 0) {
            flag |= 0xC00;
            action = onAction;
        } else {
            action = onAction;
            flag |= composer.h(onAction) ? 2048 : 1024;
        }
        flag |= composer.h(onOpen) ? 16384 : 8192;
        if (composer.O(flag & 1, (flag & 0x2493) != 0x2492)) {
            if (actionDefault != 0) {
                action = null;
            }
            // Expanded state is reset whenever the task id changes.
            boolean idChanged = composer.f(task.taskId);
            Object expandKey = composer.L();
            // A fresh r0.b_2.q holding false is stored whenever the task id changes, so an
            // expanded card collapses when reused for another task.
            if (idChanged || expandKey == r0.m_2.a) {
                expandKey = r0.b_2.q(Boolean.FALSE);
                composer.h0(expandKey);
            }
            r0.w0_2 expanded = (r0.w0_2) expandKey;
            // The animated modifier, using m.d_2.o with 210 and 6, is built only when the local is
            // true; otherwise the plain d1.o_2.a is passed on.
            Modifier cardModifier = ((Boolean) composer.j(ResourceListItemKt.animationsEnabled)).booleanValue()
                    ? androidx.compose.animation.c_2.a(m.d_2.o(210, 6, null)) : d1.o_2.a;
            String status = task.status;
            int statusHash = status.hashCode();
            long accentColor;

            // The equals checks guard against hash collisions: a non-matching status in a matched
            // case uses the same PERSONAL accent and group key as the default.
            switch (statusHash) {
                case -934348968:
                    if (status.equals("review")) {
                        composer.X(-617640188);
                        accentColor = ResourceListItemKt.artColor(NavDestination.INBOX, (r0.q_2) composer);
                        composer.p(false);
                    } else {
                        composer.X(-617637244);
                        accentColor = ResourceListItemKt.artColor(NavDestination.PERSONAL, (r0.q_2) composer);
                        composer.p(false);
                    }
                    break;
                case -753541113:
                    if (status.equals("in_progress")) {
                        composer.X(-617641692);
                        accentColor = ResourceListItemKt.artColor(NavDestination.TASKS, (r0.q_2) composer);
                        composer.p(false);
                    } else {
                        composer.X(-617637244);
                        accentColor = ResourceListItemKt.artColor(NavDestination.PERSONAL, (r0.q_2) composer);
                        composer.p(false);
                    }
                    break;
                case 3089282:
                    if (status.equals("done")) {
                        composer.X(-617638716);
                        accentColor = ResourceListItemKt.artColor(NavDestination.PEOPLE, (r0.q_2) composer);
                        composer.p(false);
                    } else {
                        composer.X(-617637244);
                        accentColor = ResourceListItemKt.artColor(NavDestination.PERSONAL, (r0.q_2) composer);
                        composer.p(false);
                    }
                    break;
                default:
                    composer.X(-617637244);
                    accentColor = ResourceListItemKt.artColor(NavDestination.PERSONAL, (r0.q_2) composer);
                    composer.p(false);
                    break;
            }
            TaskCardContent taskCardContent = new TaskCardContent(cardModifier, accentColor, task, people, onOpen,
                    projects, action, expanded);

            // flag >> 12 & 0xE moves onOpen's bits to the first slot: 16384 >> 12 = 4 and 8192 >>
            // 12 = 2. The 0x30000 is ORed in for the content lambda.
            ResourceListItemKt.clickableCard(onOpen, null, false, accentColor, null,
                    ComposableLambdaKt.d(883082482, taskCardContent, composer), (r0.q_2) composer, flag >> 12 & 0xE | 0x30000,
                    22);
        } else {
            composer.R();
        }

        r0.o1_2 endRestartScope = composer.r();
        if (endRestartScope != null) {
            // The restart holder receives action after the omitted case was turned into null,
            // together with the original defaults.
            endRestartScope.d = new ScreenComposer(task, people, projects, action, onOpen, changed, defaults);
        }
    }

    /**
     * Formats an ISO local date string as day and abbreviated month in the uk-UA locale; a value
     * that does not parse yields the fixed fallback text.
     */
    public static final String formatDate(String value) {
        Intrinsics.e(value, "value");
        Object result;
        try {
            LocalDate parsed = LocalDate.parse(value);
            // The formatter is created on every call; the month abbreviation comes from the Java
            // locale data for uk-UA.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM", Locale.forLanguageTag("uk-UA"));
            result = parsed.format(formatter);
        } catch (Throwable error) {
            // Any Throwable from parsing or formatting is caught and passed to a.a_2.s, and the
            // h4.i_2 check below selects the fallback.
            result = a.a_2.s(error);
        }
        // Unparseable dates are shown as "no deadline".
        return (String) (result instanceof h4.i_2 ? "Без строку" : result);
    }

    /**
     * Formats an ISO instant string as day, abbreviated month and 24-hour time in the system's
     * default time zone, with uk-UA month names. Unlike formatDate, a failed parse returns the
     * input string unchanged.
     */
    public static final String formatDateTime(String value) {
        Object fallback = value;
        Object result;
        try {
            ZoneId zoneId = ZoneId.systemDefault();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.forLanguageTag("uk-UA"));
            // Instant.parse requires an ISO-8601 instant with an offset or Z; a local date-time
            // without one throws and ends up at the fallback.
            result = Instant.parse(value).atZone(zoneId).format(formatter);
        } catch (Throwable error) {
            result = a.a_2.s(error);
        }
        // fallback holds the original value, so when result is an h4.i_2 from the catch the caller
        // gets back exactly the string it passed in.
        return (String) (!(result instanceof h4.i_2) ? result : fallback);
    }
}
