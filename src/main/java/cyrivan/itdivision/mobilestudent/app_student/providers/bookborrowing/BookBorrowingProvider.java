/*
 * Wraps book-borrowing queries. Both methods post the given BookBorrowingRequest to the route from
 * getApiStudentBookBorrowing, expect a BookBorrowingResponse and pass true as the last argument.
 * Because route, response type and flag are the same in both, any difference between their results
 * can come only from the request object the caller builds. The returned Observable is passed
 * straight back without any mapping.
 */
package cyrivan.itdivision.mobilestudent.app_student.providers.bookborrowing;

import cyrivan.itdivision.mobilestudent.app.di.scope.ApplicationScope;
import cyrivan.itdivision.mobilestudent.app.model.base.ApiRepository;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing.BookBorrowingRequest;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.bookborrowing.BookBorrowingResponse;
import cyrivan.itdivision.mobilestudent.app_student.routes.StudentAPIRoutes;

import javax.inject.Inject;

import rx.Observable;

@ApplicationScope
public class BookBorrowingProvider {

    private final StudentAPIRoutes apiRoutes;
    private final ApiRepository apiRepository;

    @Inject
    public BookBorrowingProvider(StudentAPIRoutes apiRoutes, ApiRepository apiRepository) {
        this.apiRoutes = apiRoutes;
        this.apiRepository = apiRepository;
    }

    public Observable<BookBorrowingResponse> getBookBorrowing(BookBorrowingRequest requestData) {
        return apiRepository.post(apiRoutes.getApiStudentBookBorrowing(), requestData, BookBorrowingResponse.class, true);
    }

    public Observable<BookBorrowingResponse> getBookBorrowingHistory(BookBorrowingRequest requestData) {
        return apiRepository.post(apiRoutes.getApiStudentBookBorrowing(), requestData, BookBorrowingResponse.class, true);
    }
}
