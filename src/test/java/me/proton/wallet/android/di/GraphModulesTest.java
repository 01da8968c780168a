/*
 * Calls the generated Dagger factory methods directly, with no component built, to check what the
 * app's modules provide. The network values are derived from a static environment configuration
 * and compared with the library defaults that configuration is expected to carry. The worker test
 * builds the worker factory from a one-entry map of class name to assisted factory. It then checks
 * that createWorker goes through that entry and passes the parameters on.
 */
package me.proton.wallet.android.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import javax.inject.Provider;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.EnvironmentConfigurationDefaults;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.domain.entity.Product;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory_Impl;
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_Factory;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own modules and the worker factory, through their generated factories. */
@RunWith(RobolectricTestRunner.class)
public class GraphModulesTest {

  @Test
  public void appModulesProvideThisApp() {
    // Fixed values; these provide methods take no arguments.
    assertEquals(Product.Wallet, ApplicationModule_ProvideProductFactory.provideProduct());
    assertEquals(AppStore.GooglePlay, ApplicationModule_ProvideAppStoreFactory.provideAppStore());
    assertEquals(AccountType.Internal, ApplicationModule_ProvideRequiredAccountTypeFactory.provideRequiredAccountType());
  }

  @Test
  public void networkConstantsComeFromTheEnvironmentDefaults() {
    // Built from the static module; the assertions below expect it to hold the defaults.
    EnvironmentConfiguration config = StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory
        .provideStaticEnvironmentConfiguration(new StaticEnvironmentConfigModule());
    NetworkConstantsModule constants = new NetworkConstantsModule();

    // The URL takes the configured host with the https scheme.
    HttpUrl apiUrl = NetworkConstantsModule_ProvideProtonApiUrlFactory.provideProtonApiUrl(constants, config);
    assertEquals("https", apiUrl.scheme());
    assertEquals(EnvironmentConfigurationDefaults.apiHost, apiUrl.host());
    assertEquals(EnvironmentConfigurationDefaults.hv3Url,
        HumanVerificationModule_ProvideHumanVerificationApiHostFactory.provideHumanVerificationApiHost(config));
    // The defaults ask for no pins, and the app names no DoH provider.
    assertEquals(0, NetworkConstantsModule_ProvideCertificatePinsFactory.provideCertificatePins(constants, config).length);
    // The alternative pins come back as an empty collection rather than an array.
    assertTrue(NetworkConstantsModule_ProvideAlternativeApiPinsFactory.provideAlternativeApiPins(constants, config).isEmpty());
    assertEquals(0, NetworkConstantsModule_ProvideDohProviderUrlsFactory.provideDohProviderUrls(constants).length);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void workerFactoryCreatesWorkersThroughTheFactoryMappedToTheirName() {
    // Empty implementations are enough because the worker is only created and never run, so its
    // repositories are never called.
    PurchaseRepository purchases = new PurchaseRepository() { };
    GooglePurchaseRepository googlePurchases = new GooglePurchaseRepository() { };
    // The assisted factory is typed for the concrete worker. The raw Provider lets it go into the
    // map typed with a wildcard, which is why the warnings are suppressed.
    Provider assisted = DeletePurchaseWorker_AssistedFactory_Impl.create(
        DeletePurchaseWorker_Factory.create(() -> purchases, () -> googlePurchases));
    // Keyed by the fully qualified class name, the same string later passed to createWorker.
    Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories =
        Collections.singletonMap(DeletePurchaseWorker.class.getName(), assisted);
    HiltWorkerFactory workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
    Context context = RuntimeEnvironment.getApplication();
    // Built by hand with a random id, empty input, a direct executor and this worker factory; the
    // id lets the test check that the worker received these parameters.
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
        new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, workerFactory, null, null);

    ListenableWorker worker = workerFactory.createWorker(context, DeletePurchaseWorker.class.getName(), params);
    assertTrue(worker instanceof DeletePurchaseWorker);
    assertEquals(params.getId(), worker.getId());
    // A name with no map entry yields null rather than throwing.
    assertNull(workerFactory.createWorker(context, "me.proton.core.paymentiap.data.worker.UnknownWorker", params));
  }
}
