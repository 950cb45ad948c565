// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Places: the map host's autocomplete (GET /maps/api/place/autocomplete/json
// at the host root), answered from the seed's places in the map service's response shape.
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Map;

final class Places {
    private final StubServer s;

    Places(StubServer s) {
        this.s = s;
        s.route("GET", "/maps/api/place/autocomplete/json", false, this::autocomplete);
    }

    /** Query {input, key, components=country:xx, ...} -> {status, predictions: [{description, place_id, structured_formatting}]}. */
    private Object autocomplete(Req r) {
        Map<String, String> q = r.query();
        JsonObject out = new JsonObject();
        JsonArray found = new JsonArray();
        out.add("predictions", found);
        if (blank(q.get("key"))) return status(out, "REQUEST_DENIED", "You must use an API key");
        if (blank(q.get("input"))) return status(out, "INVALID_REQUEST", "input is required");
        String country = q.getOrDefault("components", "").toLowerCase().replaceFirst("^country:", "");
        for (JsonElement e : s.seed.getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject();
            String text = str(p, "name") + ", " + str(p, "address");
            boolean hit = country.isEmpty() || country.equals(str(p, "country"));
            for (String w : q.get("input").toLowerCase().trim().split("\\s+")) hit &= text.toLowerCase().contains(w);
            if (!hit) continue;
            JsonObject x = new JsonObject(), f = new JsonObject();
            x.addProperty("description", text);
            x.addProperty("place_id", str(p, "place_id"));
            f.addProperty("main_text", str(p, "name"));
            f.addProperty("secondary_text", str(p, "address"));
            x.add("structured_formatting", f);
            found.add(x);
        }
        return status(out, found.size() > 0 ? "OK" : "ZERO_RESULTS", null);
    }

    private static JsonObject status(JsonObject out, String status, String error) {
        out.addProperty("status", status);
        putIf(out, "error_message", error);
        return out;
    }
}
