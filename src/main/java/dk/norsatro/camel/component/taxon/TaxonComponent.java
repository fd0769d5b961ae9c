/*
 * Builds Camel endpoints for taxon URIs: each endpoint wraps a TaxonService made from the URI
 * remainder and configured from the URI parameters.
 */
package dk.norsatro.camel.component.taxon;

import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.Endpoint;
import org.apache.camel.impl.UriEndpointComponent;

/**
 *
 * Referencing taxonomy service
 *
 *
 */
public class TaxonComponent extends UriEndpointComponent {
    public TaxonComponent() {
        super(TaxonEndpoint.class);
    }

    public TaxonComponent(CamelContext context) {
        super(context, TaxonEndpoint.class);
    }

    protected Endpoint createEndpoint(String uri, String remaining, Map<String, Object> parameters) throws Exception {
        TaxonService service = new TaxonService(this, remaining);
        // URI query parameters are bound onto the service before the endpoint exists, so producers
        // calling getService() get a configured service.
        setProperties(service, parameters);
        return new TaxonEndpoint(uri, this, service);
    }
}
