/*
 * Builds one view model per call, selected by providerId. Each view model gets a new
 * NameListRepository around the DAO from the singleton component's daoProvider, so repositories
 * are not shared but the DAO comes from that wrapped provider.
 */
package app.di;

import com.fn.namepicker.ui.home.HomeViewModel;
import com.fn.namepicker.ui.list.NameListViewModel;
import com.fn.namepicker.ui.list.NewNameListViewModel;

import javax.inject.Provider;
import app.support.NameListDao;
import app.support.NameListRepository;

public final class ViewModelProvider implements Provider {
    public final ViewModelComponent component;
    public final int providerId;

    public ViewModelProvider(ViewModelComponent viewModelComponent, int providerId) {
        this.component = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.component;
        int providerId = this.providerId;
        // Id 0 skips this block and builds HomeViewModel at the end; ids 1 and 2 return inside it.
        if (providerId != 0) {
            if (providerId == 1) {
                return new NameListViewModel(new NameListRepository((NameListDao) viewModelComponent.singletonComponent.daoProvider.get()));
            }
            if (providerId == 2) {
                return new NewNameListViewModel(new NameListRepository((NameListDao) viewModelComponent.singletonComponent.daoProvider.get()));
            }
            // Any other id, for example 3, throws an AssertionError carrying that id.
            throw new AssertionError(providerId);
        }
        return new HomeViewModel(new NameListRepository((NameListDao) viewModelComponent.singletonComponent.daoProvider.get()));
    }
}
