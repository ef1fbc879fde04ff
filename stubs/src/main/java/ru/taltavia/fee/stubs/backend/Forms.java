package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static ru.taltavia.fee.stubs.backend.BackendServer.blank;
import static ru.taltavia.fee.stubs.backend.BackendServer.fail;
import static ru.taltavia.fee.stubs.backend.Json.*;

/**
 * Part of the backend replacement (see BackendServer): the payment forms of the services. A form
 * flow goes through its service's steps (backend-data.json, "form"); each submit is checked
 * against the rules the form states (its components' validator actions), a step may look the
 * loan up by the account entered, and the last step makes a payment (see Payments) whose id the
 * app then pays.
 */
final class Forms {

    private static final String ROOT = "ROOT_CONTAINER";
    private static final String CLOSING = "FORM_CLOSING";

    /** A form being filled in: its service, step, values so far, and the unfinished payment it repeats. */
    private static final class Flow {
        final String id = UUID.randomUUID().toString();
        String fee;
        int step;
        JsonObject values = new JsonObject();
        String replaces;
    }

    private final BackendServer server;
    private final Map<String, Flow> flows = new HashMap<>();

    Forms(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.get("forms/prefill", this::prefill);
        server.get("forms/{id}/start", c -> {
            JsonObject fee = server.payments.requireFee(c.p("id"));
            if (s(fee, "promoUrl") != null) throw fail("REDIRECT_TO_PROMO");
            if (obj(fee, "form") == null) throw fail("FORM_INTERACTION_DISABLED");
            Flow flow = newFlow(fee);
            if (c.q("prefill") != null) {
                JsonObject prefill = JsonParser.parseString(c.q("prefill")).getAsJsonObject();
                if (!blank(s(prefill, "payee"))) flow.values.addProperty(form(flow).get("payeeField").getAsString(), s(prefill, "payee"));
            }
            return render(flow, new HashMap<>(), "", null);
        });
        server.post("forms/{id}/event", this::event);
    }

    private Flow newFlow(JsonObject fee) {
        Flow flow = new Flow();
        flow.fee = s(fee, "id");
        flows.put(flow.id, flow);
        return flow;
    }

    private JsonObject form(Flow flow) {
        return obj(server.fee(flow.fee), "form");
    }

    private List<JsonObject> steps(Flow flow) {
        return list(form(flow), "steps");
    }

    /** A form filled with a past payment's values (history) or an unpaid one's, at its last step. */
    private Object prefill(BackendServer.Call c) {
        String type = c.q("type");
        if (!"history".equals(type) && !"unfinished_payment".equals(type)) throw fail("BAD_REQUEST");
        JsonObject p = find(c.user, "payments", "id", c.q("id"));
        boolean unfinished = "unfinished_payment".equals(type);
        if (p == null || Payments.isBinding(p) || Payments.isPaid(p) == unfinished || b(p, "removed")) {
            throw fail("PREFILL_DATA_NOT_EXIST");
        }
        JsonObject fee = server.payments.requireFee(s(p, "fee"));
        Flow flow = newFlow(fee);
        flow.values = obj(p, "values").deepCopy();
        flow.step = steps(flow).size() - 1;
        if (unfinished) flow.replaces = s(p, "id");
        return render(flow, new HashMap<>(), "", null);
    }

    private Object event(BackendServer.Call c) {
        Flow flow = flows.get(s(c.body, "flowId"));
        if (flow == null || !flow.fee.equals(c.p("id"))) throw fail("BAD_REQUEST");
        JsonObject step = steps(flow).get(flow.step);
        for (JsonObject sent : list(obj(c.body, "form"), "components")) {
            JsonObject component = find(step, "components", "name", s(sent, "name"));
            JsonArray value = sent.get("value") instanceof JsonArray ? sent.getAsJsonArray("value") : null;
            if (component != null && "INPUT".equals(s(component, "type")) && !b(component, "isReadonly")) {
                if (value != null && value.size() > 0) {
                    flow.values.addProperty(s(component, "name"), value.get(0).getAsString());
                } else {
                    flow.values.remove(s(component, "name"));
                }
            }
        }
        String componentName = s(c.body, "componentName");
        if (CLOSING.equals(componentName)) {
            flows.remove(flow.id);
            return render(flow, new HashMap<>(), "FINISHED_USER_EXIT", null);
        }
        Map<String, String> errors = componentName == null ? validate(step, flow.values) : new HashMap<>();
        if (componentName != null || !errors.isEmpty()) return render(flow, errors, s(step, "state"), null);
        if (flow.step < steps(flow).size() - 1) {
            flow.step++;
            if (b(steps(flow).get(flow.step), "lookup")) lookUp(c.user, flow);
            return render(flow, errors, s(steps(flow).get(flow.step), "state"), null);
        }
        JsonObject fee = server.fee(flow.fee);
        JsonObject payment = server.payments.create(c.user, fee, flow.values.deepCopy(), amount(flow));
        JsonObject replaced = flow.replaces == null ? null : find(c.user, "payments", "id", flow.replaces);
        if (replaced != null) replaced.addProperty("removed", true);
        flows.remove(flow.id);
        return render(flow, errors, "FINISHED_DIRECT_ORDER", s(payment, "id"));
    }

    /** The loan with the account entered fills in the payer's name and the usual amount. */
    private void lookUp(JsonObject user, Flow flow) {
        JsonObject form = form(flow);
        String account = s(flow.values, s(form, "accountField"));
        for (JsonObject cr : list(user, "credits")) {
            if (!flow.fee.equals(s(cr, "fee")) || !s(cr, "account").equals(account)) continue;
            JsonObject last = server.payments.lastPayment(user, s(cr, "id"));
            if (last != null && !flow.values.has(s(form, "amountField"))) {
                flow.values.addProperty(s(form, "amountField"), n(last, "amount").toPlainString());
            }
        }
        String name = String.join(" ", nonNull(s(user, "lastName")), nonNull(s(user, "firstName")), nonNull(s(user, "middleName"))).trim();
        if (!name.isEmpty() && !flow.values.has(s(form, "payeeField"))) flow.values.addProperty(s(form, "payeeField"), name);
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private BigDecimal amount(Flow flow) {
        String value = s(flow.values, s(form(flow), "amountField"));
        try {
            return new BigDecimal(value.replaceAll("\\s", "").replace(',', '.'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The first broken rule of each input of the step: its component's validator actions. */
    static Map<String, String> validate(JsonObject step, JsonObject values) {
        Map<String, String> errors = new HashMap<>();
        for (JsonObject component : list(step, "components")) {
            String value = s(values, s(component, "name"));
            for (JsonObject action : list(component, "actions")) {
                if (errors.containsKey(s(component, "name")) || !broken(action, value)) continue;
                errors.put(s(component, "name"), s(obj(action, "message"), "value"));
            }
        }
        return errors;
    }

    private static boolean broken(JsonObject action, String value) {
        String type = s(action, "type");
        if ("REQUIRED_VALIDATOR".equals(type)) return blank(value);
        if (blank(value)) return false;
        String rule = strings(action, "value").isEmpty() ? null : strings(action, "value").get(0);
        switch (type) {
            case "REG_EXP_VALIDATOR":
                return !value.trim().matches(rule);
            case "MIN_LENGTH_VALIDATOR":
                return value.trim().length() < Integer.parseInt(rule);
            case "MAX_LENGTH_VALIDATOR":
                return value.trim().length() > Integer.parseInt(rule);
            case "MIN_VALUE_VALIDATOR":
            case "MAX_VALUE_VALIDATOR":
                BigDecimal number;
                try {
                    number = new BigDecimal(value.replaceAll("\\s", "").replace(',', '.'));
                } catch (NumberFormatException e) {
                    return true;
                }
                int compared = number.compareTo(new BigDecimal(rule));
                return type.startsWith("MIN") ? compared < 0 : compared > 0;
            default:
                return false;
        }
    }

    /** The flow's current step as the app's FormFlow: a root group with the step's components. */
    private JsonObject render(Flow flow, Map<String, String> errors, String state, String paymentId) {
        JsonObject form = form(flow);
        JsonArray components = new JsonArray();
        components.add(o("name", ROOT, "type", "GROUP", "priority", 0));
        BigDecimal amount = amount(flow);
        int priority = 1;
        for (JsonObject def : list(steps(flow).get(flow.step), "components")) {
            JsonObject component = def.deepCopy();
            String name = s(component, "name");
            component.addProperty("parentName", ROOT);
            component.addProperty("priority", priority++);
            if (name.equals(s(form, "totalField")) && amount != null) {
                BigDecimal commission = Payments.commission(server.fee(flow.fee), amount);
                component.add("value", a(List.of(money(amount.add(commission)).toPlainString(), commission.toPlainString())));
            } else if (flow.values.has(name)) {
                component.add("value", a(List.of(s(flow.values, name))));
            }
            if (errors.containsKey(name)) component.add("messages", a(List.of(o("type", "ERROR", "value", errors.get(name)))));
            components.add(component);
        }
        return o("flowId", flow.id, "code", flow.fee,
                "meta", o("paymentId", paymentId, "analyticsIdentifier", flow.fee, "analyticsStep", flow.step + 1,
                        "isMultiStepFlow", steps(flow).size() > 1),
                "form", o("components", components, "state", state));
    }
}
