// Stands in for Compose text's LocaleList: an ordered list of CompatLocale.
package intl;

import java.util.AbstractList;
import java.util.List;

public final class CompatLocaleList extends AbstractList<CompatLocale> {
    private final List<CompatLocale> locales;

    public CompatLocaleList(List<CompatLocale> locales) {
        this.locales = locales;
    }

    @Override
    public CompatLocale get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
