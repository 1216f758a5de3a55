// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the name
// lazycontent.LazyContent: a pager's pages, from the page content (scope, page, composer, changed),
// the key of a page (or null) and the page count.
package lazycontent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyContent {
    public final Function4<?, ?, ?, ?, ?> pageContent;
    public final Function1<?, ?> key;
    public final int pageCount;

    public LazyContent(Function4<?, ?, ?, ?, ?> pageContent, Function1<?, ?> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
