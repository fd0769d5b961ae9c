/*
 * Checks one request sent through a taxon URI.
 */
package dk.norsatro.camel.component.taxon;

import org.apache.camel.test.junit4.CamelTestSupport;
import org.junit.Test;

public class TaxonComponentTest extends CamelTestSupport {
    @Test
    public void repliesWithTaxaInFileOrder() {
        // The reply only matches if a service is listening on localhost:8089.
        assertEquals("mammal\nbird\n", template.requestBody("taxon:localhost:8089?taxonomy=animals", "an owl saw a cat"));
    }
}
