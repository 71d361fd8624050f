/*
 * Gathers unrelated helpers behind the h_2 interface: packing layout bounds into a long, mapping
 * text ranges, building a foreground style from a brush and an alpha, splitting and joining the
 * stored name list, reflective view and system-property access, and a composable that animates a
 * text field's label and placeholder. The static block creates four shared instances plus the j_2
 * and z.j_2 values used elsewhere. splitByDelimiter is the static reader BackgroundTask applies to
 * the names column, and joinByDelimiter produces the matching stored form. The reflective helpers
 * cache their Method and Field lookups in static fields of other classes, so only the first call
 * pays for the lookup.
 */
package app.support;

import a6.h_2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.Spannable;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.r2_2;

import i6.f_2;

import app.ui.e;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k.b1_2;
import k.f1_2;
import k.i1_2;
import k.k1_2;

import k1.x;
import k1.y_2;
import k1.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import p0.j0_2;
import p0.m_2;
import p0.n_2;

import q6.g_2;

import t.j1_2;

import u6.e0_2;

import v.j_2;

import v1.o_2;
import v1.TextForegroundStyle;

import w.u1_2;
import w.y3_2;
import w.z3_2;

import z.b0_2;
import z.d2_2;
import z.k_2;

public class TextFieldUtils implements h_2 {

  public static TextFieldUtils sInstance;

  public static final e0_2 constraintsZero = new e0_2(0);

  public static final e0_2 constraintsOne = new e0_2(1);

  public static final j_2 variantZero;

  public static final j_2 variantFour;

  public static final TextFieldUtils firstInstance;

  public static final TextFieldUtils secondInstance;

  public static final TextFieldUtils thirdInstance;

  /**
   * decorateTextField compares the composer's stored value to this instance by identity and
   * rebuilds its converter on a match.
   */
  public static final z.j_2 emptyTextRange;

  public static final TextFieldUtils fourthInstance;

  static {
    new j_2(2);
    variantZero = new j_2(0);
    variantFour = new j_2(4);
    new j_2(3);
    new j_2(1);
    firstInstance = new TextFieldUtils();
    secondInstance = new TextFieldUtils();
    thirdInstance = new TextFieldUtils();
    emptyTextRange = new z.j_2(0);
    fourthInstance = new TextFieldUtils();
  }

  /**
   * Alias for emptyTextRange; both names refer to the same object.
   */
  public static final z.j_2 EMPTY = emptyTextRange;

  public TextFieldUtils() {}

  // Maps both ends of the range through the given mapping, clamped to the text bounds.
  public static final long measureTextRange(y_2 layout, long offset, j1_2 md) {
    x text = layout.a;
    // Empty text has no valid index to clamp into, so z_2.b is returned without calling the
    // mapping.
    if (text.a_2.length() == 0) {
      return z_2.b;
    }
    int lastIndex = StringsKt.getLastIndex(text.a_2);
    // The start is the high 32 bits of offset; for text of length 5, lastIndex is 4 and a start of
    // 7 becomes 4.
    int startRange = RangesKt.coerceIn((int) (offset >> 32), 0, lastIndex);
    long j2 = ((z_2) md.invoke(startRange)).a;
    int offEnd = RangesKt.coerceIn(z_2.c(offset), 0, lastIndex);
    long j3 = ((z_2) md.invoke(offEnd)).a;
    // When z_2.g(offset) holds, the result takes z_2.c of the start's mapping and the high half of
    // the end's mapping; otherwise it takes the high half of the start's and z_2.c of the end's,
    // then f_2.v packs the pair.
    return f_2.v(z_2.g(offset) ? z_2.c(j2) : (int) (j2 >> 32),
            z_2.g(offset) ? (int) (j3 >> 32) : z_2.c(j3));
  }

  // Reads the "debug.layout" system property through reflection; false on any failure.
  public static final boolean isDebugLayoutEnabled() {
    Class<?> clazz = AndroidComposeView.L0;
    boolean enabled = false;
    try {
      // The class and the method are looked up once and cached in AndroidComposeView's static
      // fields, so later calls skip Class.forName.
      if (AndroidComposeView.L0 == null) {
        AndroidComposeView.M0 = (AndroidComposeView.L0 = Class.forName("android.os.SystemProperties"))
                .getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
      }
      Method method = AndroidComposeView.M0;
      // Invoked statically with false as the default, so an unset property reads as false; a
      // non-Boolean result also leaves false.
      Object invoke = method == null ? null : method.invoke(null, "debug.layout", Boolean.FALSE);
      Boolean bool = invoke instanceof Boolean ? (Boolean) invoke : null;
      if (bool != null) {
        enabled = bool;
      }
    } catch (Exception unused) {
    }
    return enabled;
  }

  /**
   * Picks the smallest bit width that fits size: 500 gives 13, 20000 gives 15, 40000 gives 16,
   * 100000 gives 18, and 262143 or more throws.
   */
  public static int constraintBits(int size) {
    if (size < 8191) {
      return 13;
    } else if (size < 32767) {
      return 15;
    } else if (size < 65535) {
      return 16;
    } else if (size < 262143) {
      return 18;
    } else {
      throw new IllegalArgumentException(
              e.p("Can't represent a size of ", size, " in Constraints"));
    }
  }

  // Packs the four bounds into one long; the two low bits select the bit layout.
  public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // An unbounded max falls back to the min when choosing bit widths, so only finite values
    // decide the budget.
    int h = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
    int mtBits = constraintBits(h);
    int w = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
    int wtBits = constraintBits(w);
    // The width and height widths must fit together in 31 bits: 13 with 18 fits exactly, while 16
    // with 16 or 15 with 18 throws.
    if ((mtBits + wtBits) > 31) {
      throw new IllegalArgumentException(
              "Can't represent a width of " + w + " and height of " + h + " in Constraints");
    }
    long bitField;
    // The two low bits record the width budget: 13 bits maps to 3, 18 to 1, 15 to 2 and 16 to 0.
    if (wtBits == 13) {
      bitField = 3L;
    } else if (wtBits == 18) {
      bitField = 1L;
    } else if (wtBits == 15) {
      bitField = 2L;
    } else if (wtBits == 16) {
      bitField = 0L;
    } else {
      throw new IllegalStateException("Should only have the provided constants.");
    }
    // Max values are stored plus one so that 0 can stand for Integer.MAX_VALUE; a maxWidth of 100
    // is stored as 101.
    int maxWidthOffset = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
    int maxHeightOffset = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
    // Height fields start at an offset taken from w1.a.b for the selected code, and the max height
    // sits 31 bits above the min height.
    int minHeightShift = w1.a.b[(int) bitField];
    int maxHeightShift = minHeightShift + 31;
    // Min width starts at bit 2, just above the code, and max width plus one starts at bit 33.
    return (((long) maxWidthOffset) << 33)
            | (bitField | (((long) minWidth) << 2))
            | (((long) minHeight) << minHeightShift)
            | (((long) maxHeightOffset) << maxHeightShift);
  }

  public static long packSize(int width, int height) {
    String str;
    if (!((width >= 0) && (height >= 0))) {
      str = "width(" + width + ") and height(" + height + ") must be >= 0";
      throw new IllegalArgumentException(str.toString());
    }
    // Passing each size as both min and max fixes both dimensions: packSize(100, 50) allows a
    // width of exactly 100 and a height of exactly 50.
    return packConstraints(width, width, height, height);
  }

  /**
   * A null brush gives o_2.a. A type other than j0_2 or n_2 throws NoWhenBranchMatchedException.
   */
  public static TextForegroundStyle alphaBrush(float alpha, m_2 brush) {
    TextForegroundStyle style = o_2.a;
    if (brush == null) {
      return style;
    }
    if (brush instanceof j0_2) {
      j0_2 solidColor = (j0_2) brush;
      boolean alphaIsNaN = Float.isNaN(alpha);
      long colorWithoutAlpha = solidColor.a;
      // A NaN alpha, or one of 1 or more, keeps the color unchanged; alpha 0.5 replaces the
      // color's alpha with p0.q_2.d of that color times 0.5.
      if (!alphaIsNaN && alpha < 1.0f) {
        colorWithoutAlpha = p0.q_2.b(colorWithoutAlpha, p0.q_2.d(colorWithoutAlpha) * alpha);
      }
      // A resulting color equal to p0.q_2.h also maps to the default style o_2.a instead of a
      // ColorStyle.
      return colorWithoutAlpha != p0.q_2.h ? new v1.ColorStyle(colorWithoutAlpha) : style;
    }
    if (brush instanceof n_2) {
      // For this brush type the alpha is not applied here but carried inside the BrushStyle.
      return new v1.BrushStyle((n_2) brush, alpha);
    }
    throw new NoWhenBranchMatchedException();
  }

  // Splits a stored value on the list delimiter.
  public static ArrayList splitByDelimiter(String value) {
    List list;
    // A null value fails here, before any splitting.
    Intrinsics.checkNotNullParameter(value, "value");
    String[] delimiters = { "<|---|---|>" };
    String delimiter = delimiters[0];
    if (delimiter.length() == 0) {
      Iterable ranges = SequencesKt.asIterable(g_2.rangesDelimitedBy(value, delimiters, false, 0));
      ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
      for (IntRange range : (Iterable<IntRange>) ranges) {
        arrayList.add(StringsKt.substring(value, range));
      }
      list = arrayList;
    } else {
      g_2.requireNonNegativeLimit(0);
      // Scans left to right, taking the text between the end of the previous delimiter and the
      // next match: "Ann<|---|---|>Bo" yields "Ann" and "Bo".
      int indexOf$default = StringsKt.indexOf(value, delimiter, 0, false);
      if (indexOf$default != -1) {
        List arrayList2 = new ArrayList(10);
        int startIndex = 0;
        do {
          arrayList2.add(value.subSequence(startIndex, indexOf$default).toString());
          startIndex = indexOf$default + delimiter.length();
          indexOf$default = StringsKt.indexOf(value, delimiter, startIndex, false);
        } while (indexOf$default != -1);
        // The text after the last delimiter is always added, so a trailing delimiter produces an
        // empty last piece.
        arrayList2.add(value.subSequence(startIndex, value.length()).toString());
        list = arrayList2;
      } else {
        // With no delimiter, the whole value becomes a single entry, and the empty string does
        // too.
        list = CollectionsKt.listOf(value.toString());
      }
    }
    ArrayList resultList = (ArrayList) CollectionsKt.toMutableList((Collection) list);
    // Entries matching y1.b_2.T are removed from the mutable copy before it is returned.
    CollectionsKt.removeAll(resultList, y1.b_2.T);
    return resultList;
  }

  // Joins names into the stored value that splitByDelimiter reads back.
  public static String joinByDelimiter(List<String> names) {
    // An empty list joins to the empty string; a name that itself contains the delimiter comes
    // back from splitByDelimiter as several entries.
    return String.join("<|---|---|>", names);
  }

  public static void forceDisplayListUpdate(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    try {
      // The lookup runs once, and the flag is set before it, so a failed lookup is not retried on
      // later calls.
      if (!r2_2.L) {
        r2_2.L = true;
        Field declaredField;
        // Below API 28, the method and the field are looked up directly on View.
        if (Build.VERSION.SDK_INT < 28) {
          r2_2.J = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
          declaredField = View.class.getDeclaredField("mRecreateDisplayList");
        } else {
          // Newer releases need the lookup to go through Class's own reflective methods.
          r2_2.J = (Method) Class.class
                  .getDeclaredMethod("getDeclaredMethod", String.class, Class[].class)
                  .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
          declaredField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
                  .invoke(View.class, "mRecreateDisplayList");
        }
        r2_2.K = declaredField;
        Method method = r2_2.J;
        if (method != null) {
          method.setAccessible(true);
        }
        Field field = r2_2.K;
        if (field != null) {
          field.setAccessible(true);
        }
      }
      // The field is set before the method is invoked, and either step is skipped when its lookup
      // left null.
      Field field2 = r2_2.K;
      if (field2 != null) {
        field2.setBoolean(view, true);
      }
      Method method2 = r2_2.J;
      if (method2 != null) {
        method2.invoke(view);
      }
    } catch (Throwable unused) {
      // Any failure, whether from lookup or invocation, is swallowed and recorded by setting
      // r2_2.M.
      r2_2.M = true;
    }
  }

  public static void updatePopupLayout(WindowManager windowManager, View popupView,
                                       WindowManager.LayoutParams params) {
    Intrinsics.checkNotNullParameter(windowManager, "windowManager");
    Intrinsics.checkNotNullParameter(popupView, "popupView");
    Intrinsics.checkNotNullParameter(params, "params");
    // All three arguments are null-checked before params is applied to the attached popupView.
    windowManager.updateViewLayout(popupView, params);
  }

  public Signature[] getSignatures(PackageManager packageManager, String packageName)
          throws PackageManager.NameNotFoundException {
    // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures; an unknown
    // package throws NameNotFoundException.
    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
    return packageInfo.signatures;
  }

  /**
   * Builds four animations from the transition that a6.e.i0 returns for inputState: label
   * progress, label color, content color and placeholder opacity. It then hands their current
   * values to content. Each animation derives its start from inputPhaseUpdateSlice.b() and its end
   * from d().
   */
  public void decorateTextField(u1_2 inputState, long activeColor, long inactiveColor,
                                Function3 contentColor, boolean showPlaceholder,
                                Function6 content, k_2 composer,
                                int $changed) {
    int $dirty = $changed;
    Intrinsics.checkNotNullParameter(inputState, "inputState");
    Intrinsics.checkNotNullParameter(contentColor, "contentColor");
    Intrinsics.checkNotNullParameter(content, "content");

    b0_2 composer2 = (b0_2) composer;
    composer2.e0(1988729962);

    int changedBits = 0;
    // When a parameter's 3-bit slot in $changed is zero, composer2 is queried and the slot is
    // filled with 4 on true or 2 on false; a slot the caller already set is kept.
    if (($changed & 0xe) == 0) {
      if (composer2.g(inputState)) {
        changedBits = 4;
      } else {
        changedBits = 2;
      }
      $dirty |= changedBits;
    }
    // Same scheme for activeColor in bits 4 to 6, filled with 32 or 16.
    if (($changed & 0x70) == 0) {
      if (composer2.f(activeColor)) {
        changedBits = 32;
      } else {
        changedBits = 16;
      }
      $dirty |= changedBits;
    }
    // Same scheme for inactiveColor in bits 7 to 9, filled with 256 or 128.
    if (($changed & 0x380) == 0) {
      if (composer2.f(inactiveColor)) {
        changedBits = 256;
      } else {
        changedBits = 128;
      }
      $dirty |= changedBits;
    }
    // Same scheme for contentColor in bits 10 to 12, filled with 2048 or 1024.
    if (($changed & 0x1c00) == 0) {
      if (composer2.i(contentColor)) {
        changedBits = 2048;
      } else {
        changedBits = 1024;
      }
      $dirty |= changedBits;
    }
    // Same scheme for showPlaceholder in bits 13 to 15, filled with 16384 or 8192.
    if (($changed & 0xe000) == 0) {
      if (composer2.h(showPlaceholder)) {
        changedBits = 16384;
      } else {
        changedBits = 8192;
      }
      $dirty |= changedBits;
    }
    // Same scheme for content in bits 16 to 18, filled with 131072 or 65536.
    if (($changed & 0x70000) == 0) {
      if (composer2.i(content)) {
        changedBits = 131072;
      } else {
        changedBits = 65536;
      }
      $dirty |= changedBits;
    }
    // The animations run unless the masked dirty bits equal 74898 and composer2.C() returns true;
    // in that case control goes straight to composer2.Y().
    if (($dirty & 374491) != 74898 || !composer2.C()) {
      {
        int $dirty2 = $dirty;
        f1_2 inputPhaseUpdateSlice =
                a6.e.i0(inputState, "TextFieldInputState", composer2,
                        ($dirty2 & 0xe) | 48);

        {
          // animate label position
          l.m_2 labelProgressSpec = l.m_2.R;
          composer2.d0(-1338768149);
          i1_2 easing = k1_2.a;
          composer2.d0(-142660079);

          u1_2 unfocusedVal = (u1_2) inputPhaseUpdateSlice.b();

          composer2.d0(-1158004136);
          // Label progress mapping: ordinal 0 gives 1, ordinal 1 gives 0 and ordinal 2 gives 1;
          // any other ordinal throws.
          int ordinal = unfocusedVal.ordinal();
          float focusedFilledVal;
          if (ordinal != 0) {
            if (ordinal == 1) {
              focusedFilledVal = 0.0f;
            } else {
              if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
              }
              focusedFilledVal = 1.0f;
            }
          } else {
            focusedFilledVal = 1.0f;
          }
          composer2.u(false);
          Float valueOf = focusedFilledVal;
          // The end value applies the same mapping to inputPhaseUpdateSlice.d().
          u1_2 typingVal = (u1_2) inputPhaseUpdateSlice.d();
          composer2.d0(-1158004136);
          int typingOrdinal = typingVal.ordinal();
          float f3;
          if (typingOrdinal != 0) {
            if (typingOrdinal == 1) {
              f3 = 0.0f;
            } else {
              if (typingOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
              }
              f3 = 1.0f;
            }
          } else {
            f3 = 1.0f;
          }
          composer2.u(false);
          // Animates between the two floats with the spec from labelProgressSpec and the converter
          // held in easing.
          b1_2 labelProgress = a6.e.A(inputPhaseUpdateSlice, valueOf, f3,
                  (k.b0_2) labelProgressSpec.invoke(inputPhaseUpdateSlice.c(), composer2, 0),
                  easing, "LabelProgress", composer2);
          composer2.u(false);
          composer2.u(false);

          // animate placeholder opacity
          l.m_2 placeholderTextStyleSpec = l.m_2.T;
          composer2.d0(-1338768149);
          composer2.d0(-142660079);

          u1_2 unfocusedVal2 = (u1_2) inputPhaseUpdateSlice.b();

          composer2.d0(-1376159017);
          // Placeholder opacity mapping: ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1 gives
          // 0 when showPlaceholder is true or 1 when it is false.
          int ordinal2 = unfocusedVal2.ordinal();
          float f4;
          if (ordinal2 != 0) {
            if (ordinal2 != 1) {
              if (ordinal2 != 2) {
                throw new NoWhenBranchMatchedException();
              }
              f4 = 0.0f;
            } else if (!showPlaceholder) {
              f4 = 1.0f;
            } else {
              f4 = 0.0f;
            }
          } else {
            f4 = 1.0f;
          }
          composer2.u(false);
          Float valueOf2 = f4;

          u1_2 unfocusedVal3 = (u1_2) inputPhaseUpdateSlice.d();

          composer2.d0(-1376159017);
          int ordinal3 = unfocusedVal3.ordinal();
          // Starts at 1, so ordinal 0, and ordinal 1 without showPlaceholder, keep full opacity.
          float f5 = 1.0f;
          if (ordinal3 != 0) {
            if (ordinal3 != 1) {
              if (ordinal3 != 2) {
                throw new NoWhenBranchMatchedException();
              }
              f5 = 0.0f;
            } else if (showPlaceholder) {
              f5 = 0.0f;
            }
          }
          composer2.u(false);

          b1_2 placeholderProgress = a6.e.A(inputPhaseUpdateSlice, valueOf2, f5,
                  (k.b0_2) placeholderTextStyleSpec.invoke(inputPhaseUpdateSlice.c(), composer2, 0),
                  easing, "PlaceholderOpacity", composer2);

          composer2.u(false);
          composer2.u(false);
          // animate label style color
          l.m_2 labelTextStyleSpec = l.m_2.S;
          composer2.d0(-1939694975);

          u1_2 targetPhase = (u1_2) inputPhaseUpdateSlice.d();
          composer2.d0(-1490209928);
          int[] iArr = z3_2.$SwitchMap$w$u1_2;
          // Phases that iArr maps to 1 use activeColor; every other phase uses inactiveColor.
          long j3 = iArr[targetPhase.ordinal()] != 1 ? inactiveColor : activeColor;
          composer2.u(false);

          q0.d_2 label = p0.q_2.f(j3);

          composer2.d0(1157296644);
          boolean changed3 = composer2.g(label);

          // The value read by composer2.F() is reused unless composer2.g reports label changed or
          // the value is the emptyTextRange marker; otherwise converterFactory builds a new
          // converter that is handed to composer2.q0.
          Object easing2 = composer2.F();
          z.j_2 empty = emptyTextRange;
          androidx.activity.x converterFactory = androidx.activity.x.B;
          if (changed3 || easing2 == empty) {
            easing2 = (i1_2) converterFactory.invoke(label);
            composer2.q0(easing2);
          }
          composer2.u(false);
          i1_2 labelConverter = (i1_2) easing2;

          composer2.d0(-142660079);
          u1_2 startPhase = (u1_2) inputPhaseUpdateSlice.b();
          composer2.d0(-1490209928);
          // Start and end colors apply the same activeColor or inactiveColor choice to the start
          // and end states.
          long entryOrAnimatedAdapterPosition = iArr[startPhase.ordinal()] != 1 ? inactiveColor : activeColor;
          composer2.u(false);
          p0.q_2 start = new p0.q_2(entryOrAnimatedAdapterPosition);
          u1_2 endPhase = (u1_2) inputPhaseUpdateSlice.d();
          composer2.d0(-1490209928);
          long endColor = iArr[endPhase.ordinal()] != 1 ? inactiveColor : activeColor;
          composer2.u(false);
          p0.q_2 labelTextStyleColor = new p0.q_2(endColor);
          b1_2 colorProgress = a6.e.A(inputPhaseUpdateSlice, start, labelTextStyleColor,
                  (k.b0_2) labelTextStyleSpec.invoke(inputPhaseUpdateSlice.c(), composer2, 0), labelConverter,
                  "LabelTextStyleColor", composer2);

          composer2.u(false);
          composer2.u(false);
          // animate label color
          l.m_2 labelContentColorSpec = l.m_2.Q;
          // Keeps only contentColor's slot and adds 0x180; shifting right by 6 and masking with
          // 0x70 moves bits 10 to 12 down to 4 to 6, so a filled slot 0x800 becomes 0x20.
          int $dirty3 = $dirty2 & 0x1c00 | 0x180;
          composer2.d0(-1939694975);
          q0.d_2 label2 = p0.q_2.f(
                  ((p0.q_2) contentColor.invoke(inputPhaseUpdateSlice.d(), composer2, $dirty3 >> 6 & 0x70)).a_2);
          composer2.d0(1157296644);
          boolean changed4 = composer2.g(label2);

          Object easing3 = composer2.F();
          // Same reuse rule as the label converter, keyed on the content color label2.
          if (changed4 || easing3 == empty) {
            easing3 = (i1_2) converterFactory.invoke(label2);
            composer2.q0(easing3);
          }
          composer2.u(false);
          i1_2 contentConverter = (i1_2) easing3;
          int shiftedDirty = $dirty3 << 3;
          // Shifting by 3 moves contentColor's slot into bits 13 to 15, so $dirty4 >> 9 & 0x70
          // recovers it in bits 4 to 6 for the two contentColor calls.
          int $dirty4 = $dirty3 & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000;
          composer2.d0(-142660079);
          Object startState = inputPhaseUpdateSlice.b();
          int colorChanged = $dirty4 >> 9 & 0x70;

          b1_2 labelContentColor = a6.e.A(inputPhaseUpdateSlice,
                  contentColor.invoke(startState, composer2, colorChanged),
                  contentColor.invoke(inputPhaseUpdateSlice.d(), composer2, colorChanged),
                  (k.b0_2) labelContentColorSpec.invoke(inputPhaseUpdateSlice.c(), composer2, $dirty4 >> 3 & 0x70),
                  contentConverter, "LabelContentColor", composer2);
          composer2.u(false);
          composer2.u(false);
          // Current animated values are passed to content in the order label progress, label
          // color, content color and placeholder opacity.
          Float progress = ((Number) labelProgress.getValue()).floatValue();
          long labelColorValue = ((p0.q_2) colorProgress.getValue()).a_2;
          p0.q_2 labelColor = new p0.q_2(labelColorValue);
          long contentColorValue = ((p0.q_2) labelContentColor.getValue()).a_2;
          content.invoke(progress, labelColor, new p0.q_2(contentColorValue),
                  ((Number) placeholderProgress.getValue()).floatValue(), composer2, $dirty2 >> 3 & 0xe000);

          // When composer2.w() returns a scope, a y3_2 holding every argument and the original
          // $changed is registered with it; the skipped path below does the same.
          d2_2 scope = composer2.w();
          if (scope != null) {
            scope.c(new y3_2(this, inputState, activeColor, inactiveColor, contentColor, showPlaceholder, content, $changed));
            return;
          }
          return;
        }
      }
    }
    // Skipped path: no animation is created and content is not invoked.
    composer2.Y();

    d2_2 scope2 = composer2.w();
    if (scope2 != null) {
      scope2.c(new y3_2(this, inputState, activeColor, inactiveColor, contentColor, showPlaceholder, content, $changed));
    }
  }

  public void onComposeMeasure(View view, int width, int height) {
    // Only checks that view is non-null; width and height are ignored.
    Intrinsics.checkNotNullParameter(view, "composeView");
  }

  public boolean shouldHandleSpan(Spannable style) {
    // Always declines, whatever the Spannable holds.
    return false;
  }

  /**
   * Ignores its argument; the object is the same as one from the no-argument constructor.
   */
  public TextFieldUtils(Object arg) {}
}
