// Stand-in for the ProducerScope paging's page-event flow sends on, i0_2 holds it.
package report.data;

public interface PageEventScope extends i0_2 {
}
