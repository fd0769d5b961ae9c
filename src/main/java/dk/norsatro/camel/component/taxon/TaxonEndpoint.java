/*
 * Camel endpoint that holds one TaxonService and creates producers bound to itself, so callers
 * reach the service through getService. It can only be the target of a route, since creating a
 * consumer throws.
 */
package dk.norsatro.camel.component.taxon;

import org.apache.camel.Consumer;
import org.apache.camel.Processor;
import org.apache.camel.Producer;
import org.apache.camel.impl.DefaultEndpoint;

public class TaxonEndpoint extends DefaultEndpoint {
    private final TaxonService service;

    public TaxonEndpoint(String uri, TaxonComponent component, TaxonService service) {
        super(uri, component);
        this.service = service;
    }

    public TaxonService getService() {
        return service;
    }

    public Producer createProducer() {
        return new TaxonProducer(this);
    }

    public Consumer createConsumer(Processor processor) {
        // A route that starts from a taxon URI fails here.
        throw new UnsupportedOperationException();
    }

    public boolean isSingleton() {
        return true;
    }
}
