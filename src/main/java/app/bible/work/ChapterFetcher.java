/*
 * Declares two suspending lookups: one takes no key, the other takes a ChapterKey and a block.
 */
package app.bible.work;

public interface ChapterFetcher extends SuspendQueryRunner {
   Object fetchAll(i6.i_2 continuation);

   Object fetchItems(ChapterKey chapterKey, q6.e_2 block, i6.i_2 continuation);
}
