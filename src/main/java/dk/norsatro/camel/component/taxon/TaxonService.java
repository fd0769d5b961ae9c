/*
 * Sends text to an HTTP address and returns the reply body as a string. The taxonomy is only
 * stored here: callers read it to build the text, and invoke does not send it.
 */
package dk.norsatro.camel.component.taxon;

import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class TaxonService {
    private final String address;
    private String taxonomy;

    public TaxonService(TaxonComponent component, String address) {
        this.address = address;
    }

    public String getTaxonomy() {
        return taxonomy;
    }

    public void setTaxonomy(String taxonomy) {
        this.taxonomy = taxonomy;
    }

    public String invoke(String inputText) throws Exception {
        URLConnection connection = new URL("http://" + address).openConnection();
        // Enabling output lets the request carry the text as its body.
        connection.setDoOutput(true);
        connection.getOutputStream().write(inputText.getBytes(StandardCharsets.UTF_8));
        // Reading the reply waits until the whole body has arrived.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
