// Stand-in for the ProducerScope paging's page-event flow sends on, under a changed name the app uses; i0_2 holds it.
package report.data;

public interface UserSessionSender extends i0_2 {
}
