/*
 * Moves text between a Camel exchange and the service's text format.
 */
package dk.norsatro.camel.component.taxon;

import org.apache.camel.Exchange;

public class TaxonUtil {
    public static String buildInputText(TaxonService service, Exchange exchange) {
        // Taxonomy "animals" and body "an owl" give "animals\nan owl".
        return service.getTaxonomy() + "\n" + exchange.getIn().getBody(String.class);
    }

    public static Exchange buildExchange(Exchange exchange, String taxonFullResult) {
        // Replaces the in body and returns the same exchange.
        exchange.getIn().setBody(taxonFullResult);
        return exchange;
    }
}
