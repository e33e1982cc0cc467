/*
 * Creates BookBorrowingProvider objects for Dagger via the Factory interface, holding one Provider
 * for the routes and one for the repository. Each get() resolves both and constructs a new
 * instance. The static create method is an alternative to calling the constructor directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.bookborrowing;

import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookBorrowingProvider_Factory implements Factory<BookBorrowingProvider> {
  private final Provider<StudentAPIRoutes> apiRoutesProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public BookBorrowingProvider_Factory(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRoutesProvider = apiRoutesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public BookBorrowingProvider get() {
    // Provider.get() is called on every invocation, so if either Provider yields new objects each
    // time, so does this result.
    return new BookBorrowingProvider(apiRoutesProvider.get(), apiRepositoryProvider.get());
  }

  public static Factory<BookBorrowingProvider> create(
      Provider<StudentAPIRoutes> apiRoutesProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new BookBorrowingProvider_Factory(apiRoutesProvider, apiRepositoryProvider);
  }
}
