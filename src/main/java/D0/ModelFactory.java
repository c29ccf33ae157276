/*
 * Supplies view models to a ViewModelProvider: create ignores the requested class and the extras
 * and always returns a new SavedStateHandlesVM, so callers must ask for that class.
 */
package D0;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** A view-model factory; kind 0, the only one used, creates a SavedStateHandlesVM. */
public final class ModelFactory implements ViewModelProvider.Factory {
    public ModelFactory(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new SavedStateHandlesVM();
    }
}
