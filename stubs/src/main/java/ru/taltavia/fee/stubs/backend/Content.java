package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static ru.taltavia.fee.stubs.backend.BackendServer.Reply;
import static ru.taltavia.fee.stubs.backend.BackendServer.fail;
import static ru.taltavia.fee.stubs.backend.Json.*;

/**
 * Part of the backend replacement (see BackendServer): remote texts and settings, curtains, FAQ,
 * support channels, the menu's service promo, the demo stories, the brand config and the icons
 * the other answers link to (plain coloured circles).
 */
final class Content {

    private final BackendServer server;

    Content(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.open("GET", "resources", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : server.data.getAsJsonObject("resources").entrySet()) {
                out.add(o("code", e.getKey(), "value", e.getValue()));
            }
            return out;
        });
        server.open("GET", "faq", c -> server.data.get("faq"));
        server.open("GET", "support/channels", c -> server.data.get("contacts"));
        server.get("brand/config", c -> server.data.get("brandConfig"));
        server.get("curtains/{code}/resources", c -> {
            JsonObject curtain = obj(server.data.getAsJsonObject("curtains"), c.p("code"));
            if (curtain == null) throw fail("NOT_FOUND");
            if (!strings(curtain, "forUserTypes").contains(Accounts.userType(c.user))) throw fail("CURTAIN_NOT_AVAILABLE_FOR_USER");
            return o("code", c.p("code"), "title", s(curtain, "title"), "buttons", curtain.get("buttons"));
        });
        server.get("service-promo", c -> {
            List<JsonObject> out = new ArrayList<>();
            List<String> icons = new ArrayList<>();
            for (JsonObject promo : list(server.data, "servicePromo")) {
                icons.add(s(promo, "icon"));
                out.add(o("code", s(promo, "code"), "title", s(promo, "title"), "url", s(promo, "url"),
                        "relations", o("icons", rel("icon", s(promo, "icon")))));
            }
            return Reply.of(out, o("icons", server.icons(icons)));
        });
        server.get("onboarding/demo/credit", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : strings(server.data, "demo")) {
                out.add(o("type", "image", "id", id, "link", server.icon(id).getAsJsonArray("links").get(0)));
            }
            return out;
        });
    }

    static Reply iconSvg(BackendServer server, String id) {
        JsonObject icon = find(server.data, "icons", "id", id);
        if (icon == null) throw fail("NOT_FOUND");
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"48\" height=\"48\" viewBox=\"0 0 48 48\">"
                + "<circle cx=\"24\" cy=\"24\" r=\"24\" fill=\"" + s(icon, "color") + "\"/></svg>";
        return Reply.raw(svg.getBytes(StandardCharsets.UTF_8), "image/svg+xml", null);
    }
}
