// Stand-in for Compose foundation's DefaultPagerState: the page count comes from the function it is given.
package G;

public class d_2 extends E_2 {
    public final kotlin.jvm.functions.Function0 updatedPageCount;

    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int pageCount() {
        return (Integer) updatedPageCount.invoke();
    }
}
