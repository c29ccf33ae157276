/*
 * Gets view models, keyed by a string, from the owner's store through the given factory.
 */
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

/** A view-model provider. */
public final class ModelProvider {
    public final ViewModelStoreOwner owner;
    public final ViewModelProvider.Factory factory;

    public ModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        // A new ViewModelProvider is built on each call but uses the owner's same store, so a
        // repeated key returns the model already made; the factory gets empty extras.
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE).get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
