// Stands in for a kotlin lambda object: true for a blank string.
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class b_2 implements Function1<String, Boolean> {
    public static final b_2 T = new b_2();

    @Override
    public Boolean invoke(String value) {
        return StringsKt.isBlank(value);
    }
}
