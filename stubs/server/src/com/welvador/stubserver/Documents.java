// Stand-in for the ride-hailing service's backend servers, which cannot be had: written for this
// project's tests and start. Documents: the required driver and taxi documents with what was
// uploaded, and the multipart uploads (front/back image, expiry date, number).
package com.welvador.stubserver;

import static com.welvador.stubserver.StubServer.*;

import com.google.gson.*;
import java.util.Map;

final class Documents {
    private final StubServer s;

    Documents(StubServer s) {
        this.s = s;
        s.api("GET", "documents/driver", true, r -> list(r, "driver", o(r.driver, "docs")));
        s.api("GET", "documents/taxi/([^/]*)", true, r -> list(r, "taxi", o(taxi(r, r.group(1)), "docs")));
        s.api("POST", "driverdocs", true, r -> upload(r, "driver", child(r.driver, "docs")));
        s.api("POST", "drivertaxidocs", true, r -> upload(r, "taxi", null));
    }

    /** The driver's vehicle; a given id must be its id. */
    static JsonObject taxi(Req r, String id) {
        JsonObject v = o(r.driver, "vehicle");
        if (blank(str(v, "id"))) throw fail(404, "No vehicle saved yet");
        if (!blank(id) && !id.equals(str(v, "id"))) throw fail(404, "No taxi " + id + " for this driver");
        return v;
    }

    private JsonObject type(String kind, String name) {
        for (JsonElement e : s.seed.getAsJsonObject("documentTypes").getAsJsonArray(kind))
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) return e.getAsJsonObject();
        throw fail(400, "Unknown document name: " + name);
    }

    private JsonObject view(Req r, JsonObject t, JsonObject doc) {
        JsonObject x = t.deepCopy();
        x.addProperty("uploaded", done(t, doc));
        putIf(x, "frontImage", s.fileUrl(r, str(doc, "frontImage")));
        putIf(x, "backImage", s.fileUrl(r, str(doc, "backImage")));
        putIf(x, "expiryDate", str(doc, "expiryDate"));
        putIf(x, "number", str(doc, "number"));
        return x;
    }

    private static boolean done(JsonObject t, JsonObject doc) {
        return !blank(str(doc, "frontImage")) && (!t.get("hasBack").getAsBoolean() || !blank(str(doc, "backImage")))
            && (!t.get("hasExpiry").getAsBoolean() || !blank(str(doc, "expiryDate")))
            && (!t.get("hasNumber").getAsBoolean() || !blank(str(doc, "number")));
    }

    /** {success, complete, documents: [{name, label, hasBack, hasExpiry, hasNumber, uploaded, frontImage, backImage, expiryDate, number}]}. */
    private Object list(Req r, String kind, JsonObject docs) {
        JsonArray a = new JsonArray();
        boolean all = true;
        for (JsonElement e : s.seed.getAsJsonObject("documentTypes").getAsJsonArray(kind)) {
            JsonObject v = view(r, e.getAsJsonObject(), o(docs, str(e.getAsJsonObject(), "name")));
            all &= v.get("uploaded").getAsBoolean();
            a.add(v);
        }
        JsonObject out = msg(true, kind + " documents");
        out.addProperty("complete", all);
        out.add("documents", a);
        return out;
    }

    /** Multipart: text parts name, expiryDate, number (taxi: taxiId, optional); file parts: one whose name holds "back" is the back image, another the front. */
    private Object upload(Req r, String kind, JsonObject docs) {
        Multipart mp = r.multipart();
        if (docs == null) docs = child(taxi(r, mp.fields.get("taxiId")), "docs");
        String name = mp.fields.getOrDefault("name", "").trim();
        JsonObject t = type(kind, name), doc = o(docs, name).deepCopy();
        if (!blank(mp.fields.get("expiryDate"))) doc.addProperty("expiryDate", isoDate(mp.fields.get("expiryDate")));
        if (!blank(mp.fields.get("number"))) doc.addProperty("number", mp.fields.get("number").trim());
        StoredFile front = null, back = null;
        for (Map.Entry<String, StoredFile> f : mp.files.entrySet()) {
            if (f.getKey().toLowerCase().contains("back")) back = f.getValue();
            else if (front == null) front = f.getValue();
        }
        if (front != null) doc.addProperty("frontImage", "pending");
        if (back != null) doc.addProperty("backImage", "pending");
        if (blank(str(doc, "frontImage"))) throw fail(400, "Please select the front image");
        if (t.get("hasBack").getAsBoolean() && blank(str(doc, "backImage"))) throw fail(400, "Please select the back image");
        if (t.get("hasExpiry").getAsBoolean() && blank(str(doc, "expiryDate"))) throw fail(400, "Please select the expiration date");
        if (t.get("hasNumber").getAsBoolean() && blank(str(doc, "number"))) throw fail(400, "Please enter the document number");
        if (front != null) doc.addProperty("frontImage", s.store(front));
        if (back != null) doc.addProperty("backImage", s.store(back));
        docs.add(name, doc);
        JsonObject out = msg(true, t.get("label").getAsString() + " uploaded");
        out.add("document", view(r, t, doc));
        return out;
    }
}
