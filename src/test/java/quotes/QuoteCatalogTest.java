package quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily tip picks index 0..99 and shows the quote with the author at the same index. */
@RunWith(RobolectricTestRunner.class)
public class QuoteCatalogTest {

    @Test
    public void everyIndexTheTipCanPickHasAQuoteAndItsAuthor() {
        QuoteCatalog catalog = new QuoteCatalog();
        assertTrue(catalog.getQuotes().size() >= 100);
        assertEquals(catalog.getQuotes().size(), catalog.getAuthors().size());
        for (int i = 0; i < 100; i++) {
            assertFalse(catalog.getQuotes().get(i).isEmpty());
        }
    }
}
