package dk.norsatro.camel.component.taxon;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultProducer;

/**
 * <p>
 * This class is the actual implementation of the Taxon service integration.
 *
 */
public class TaxonProducer extends DefaultProducer {

    public TaxonProducer(TaxonEndpoint endpoint) {
        super(endpoint);
    }

    /**
     * Method to call the Taxon service using the integration layer
     *
     * @param exchange
     * @throws Exception
     */
    public void process(Exchange exchange) throws Exception {
        TaxonService service = getEndpoint().getService();
        // Input text is built from both the service settings and the exchange, and the full reply
        // then goes to buildExchange.
        String taxonFullResult = service.invoke(TaxonUtil.buildInputText(service, exchange));
        TaxonUtil.buildExchange(exchange, taxonFullResult);
    }

    @Override
    public TaxonEndpoint getEndpoint() {
        // The cast holds because the constructor accepts only a TaxonEndpoint.
        return (TaxonEndpoint) super.getEndpoint();
    }

}
