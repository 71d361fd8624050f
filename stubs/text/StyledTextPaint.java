// Stands in for Compose text's AndroidTextPaint: a TextPaint that styles take.
package text;

import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
}
