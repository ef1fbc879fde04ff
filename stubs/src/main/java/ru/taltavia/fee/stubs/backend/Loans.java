package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import static ru.taltavia.fee.stubs.backend.BackendServer.Reply;
import static ru.taltavia.fee.stubs.backend.BackendServer.blank;
import static ru.taltavia.fee.stubs.backend.BackendServer.fail;
import static ru.taltavia.fee.stubs.backend.Json.*;

/**
 * Part of the backend replacement (see BackendServer): the user's loans (credits) with their
 * states (active, hidden, repaid), parameters and purposes, payment reminders, autopays and the
 * offline borrower's last and next payment. A loan gathers the paid payments of one service and
 * account (see Payments).
 */
final class Loans {

    private final BackendServer server;
    private final Payments payments;

    Loans(BackendServer server) {
        this.server = server;
        this.payments = server.payments;
    }

    void register() {
        server.get("credits", c -> credits(c.user, false));
        server.get("credits/repaid", c -> credits(c.user, true));
        server.get("credits/repaid/count", c -> {
            int count = 0;
            for (JsonObject cr : list(c.user, "credits")) if (b(cr, "repaid") && !b(cr, "hidden")) count++;
            return o("count", count);
        });
        server.get("credits/purposes", c -> server.data.get("purposes"));
        server.get("credits/{id}", c -> {
            JsonObject cr = credit(c.user, c.p("id"));
            return answer(c.user, List.of(cr), false);
        });
        server.post("credits/{id}/hide", c -> {
            JsonObject cr = credit(c.user, c.p("id"));
            if (!b(cr, "canBeHidden")) throw fail("BAD_REQUEST");
            cr.addProperty("hidden", true);
            return null;
        });
        server.post("credits/{id}/repay", c -> {
            JsonObject cr = credit(c.user, c.p("id"));
            cr.addProperty("repaid", true);
            JsonObject autopay = find(c.user, "autopays", "credit", s(cr, "id"));
            if (autopay != null) autopay.addProperty("status", "DISABLED");
            return null;
        });
        server.post("credits/{id}/restore", c -> {
            JsonObject cr = find(c.user, "credits", "id", c.p("id"));
            if (cr == null) throw fail("NOT_FOUND");
            cr.addProperty("repaid", false);
            cr.addProperty("hidden", false);
            return null;
        });
        server.post("credits/{id}/update", this::update);
        server.get("reminders", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : list(c.user, "reminders")) out.add(reminder(payments, c.user, r));
            return Reply.of(out, o("icons", reminderIcons(c.user, list(c.user, "reminders"))));
        });
        server.get("reminders/{id}", c -> {
            JsonObject r = requireReminder(c.user, c.p("id"));
            return Reply.of(reminder(payments, c.user, r), o("icons", reminderIcons(c.user, List.of(r))));
        });
        server.post("reminders/{id}/update", this::updateReminder);
        server.get("onboarding/last-payment", c -> {
            JsonObject p = lastOfflinePayment(c.user);
            JsonObject fee = server.fee(s(p, "fee"));
            return Reply.of(o("paymentId", s(p, "id"), "status", s(p, "status"), "bankName", s(fee, "shortName"),
                    "amount", n(p, "amount"), "commission", n(p, "commission"), "agentName", s(p, "agentName"),
                    "date", p.get("paid"), "relations", o("icons", rel("icon", s(fee, "icon")))),
                    o("icons", payments.feeIcons(List.of(fee))));
        });
        server.get("onboarding/next-payment", c -> {
            JsonObject p = lastOfflinePayment(c.user);
            JsonObject fee = server.fee(s(p, "fee"));
            return Reply.of(o("bankName", s(fee, "shortName"), "amount", n(p, "amount"),
                    "commission", Payments.commission(fee, n(p, "amount")), "relations", o("icons", rel("icon", s(fee, "icon")))),
                    o("icons", payments.feeIcons(List.of(fee))));
        });
        server.get("autopay", c -> {
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> fees = new ArrayList<>();
            for (JsonObject ap : list(c.user, "autopays")) {
                out.add(autopay(c.user, ap));
                fees.add(server.fee(s(find(c.user, "credits", "id", s(ap, "credit")), "fee")));
            }
            return Reply.of(out, o("icons", payments.feeIcons(fees)));
        });
        server.get("autopay/{id}/enabled", this::autopayConfig);
        server.get("autopay/{id}", c -> autopayAnswer(c.user, requireAutopay(c.user, c.p("id"))));
        server.post("autopay/{id}/payment/start", this::startBinding);
        server.post("autopay", this::saveAutopay);
    }

    private JsonObject credit(JsonObject user, String id) {
        JsonObject cr = find(user, "credits", "id", id);
        if (cr == null || b(cr, "hidden")) throw fail("NOT_FOUND");
        return cr;
    }

    private Reply credits(JsonObject user, boolean repaid) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject cr : list(user, "credits")) {
            if (!b(cr, "hidden") && b(cr, "repaid") == repaid) shown.add(cr);
        }
        return answer(user, shown, true);
    }

    /** Loans as CreditModels with their history, reminders and icons in the included part. */
    private Reply answer(JsonObject user, List<JsonObject> credits, boolean asList) {
        List<JsonObject> models = new ArrayList<>();
        JsonArray history = new JsonArray();
        List<JsonObject> reminders = new ArrayList<>();
        List<JsonObject> fees = new ArrayList<>();
        for (JsonObject cr : credits) {
            List<JsonObject> paid = payments.paidPayments(user, s(cr, "id"));
            models.add(model(user, cr, paid));
            for (JsonObject p : paid) history.add(payments.history(user, p));
            for (JsonObject r : list(user, "reminders")) {
                if (s(cr, "id").equals(s(r, "credit"))) reminders.add(reminder(payments, user, r));
            }
            fees.add(server.fee(s(cr, "fee")));
        }
        JsonObject included = o("history", history, "reminders", reminders, "icons", payments.feeIcons(fees));
        return Reply.of(asList ? models : models.get(0), included);
    }

    private JsonObject model(JsonObject user, JsonObject cr, List<JsonObject> paid) {
        JsonObject fee = server.fee(s(cr, "fee"));
        JsonObject autopay = find(user, "autopays", "credit", s(cr, "id"));
        List<String> reminderIds = new ArrayList<>();
        for (JsonObject r : list(user, "reminders")) if (s(cr, "id").equals(s(r, "credit"))) reminderIds.add(s(r, "id"));
        List<String> paymentIds = new ArrayList<>();
        for (JsonObject p : paid) paymentIds.add(s(p, "id"));
        return o("id", s(cr, "id"), "type", "credit", "title", s(cr, "title"),
                "details", Payments.creditDetails(fee, s(cr, "account")),
                "autopayDetails", o("autopayAvailable", autopayAvailable(server, user, cr),
                        "autopayAmount", autopay == null ? null : n(autopay, "amount"),
                        "autopayId", autopay == null ? null : autopay.get("autopayId"),
                        "autopayNextDate", autopay == null ? null : nextDate(autopay.get("day").getAsInt()).toString(),
                        "autopayStatus", s(autopay, "status")),
                "creditType", s(cr, "creditType"), "repeatable", obj(fee, "form") != null,
                "canBeHidden", b(cr, "canBeHidden"), "lastPaymentId", s(payments.lastPayment(user, s(cr, "id")), "id"),
                "formCode", s(fee, "id"),
                "relations", o("reminders", rel("reminder", reminderIds.toArray(new String[0])),
                        "icons", rel("icon", s(fee, "icon")), "history", rel("payment", paymentIds.toArray(new String[0]))),
                "repaymentProgressDetails", progress(cr),
                "purpose", find(server.data, "purposes", "code", s(cr, "purpose")));
    }

    /** How far the loan has run from its start to the repayment date the user set. */
    private static JsonObject progress(JsonObject cr) {
        if (s(cr, "repaymentDate") == null) return o("repaymentDateFilled", false);
        LocalDate start = LocalDate.parse(s(cr, "startDate"));
        LocalDate end = LocalDate.parse(s(cr, "repaymentDate"));
        long total = Math.max(1, ChronoUnit.DAYS.between(start, end));
        long left = ChronoUnit.DAYS.between(today(), end);
        float progress = Math.min(1f, Math.max(0f, (total - left) / (float) total));
        return o("repaymentDateFilled", true, "repaymentDate", s(cr, "repaymentDate"), "progress", progress,
                "progressHint", left > 0 ? "Осталось дней: " + left : "Срок погашения наступил");
    }

    static boolean autopayAvailable(BackendServer server, JsonObject user, JsonObject cr) {
        return b(server.data.getAsJsonObject("brandConfig"), "autopayEnabled") && b(server.fee(s(cr, "fee")), "autopay")
                && !b(cr, "repaid");
    }

    private Object update(BackendServer.Call c) {
        JsonObject cr = credit(c.user, c.p("id"));
        String title = s(c.body, "title");
        String date = s(c.body, "repaymentDate");
        String purpose = s(c.body, "purposeCode");
        if (title != null && blank(title)) throw fail("VALIDATION_FAIL");
        if (date != null) {
            try {
                if (LocalDate.parse(date).isBefore(LocalDate.parse(s(cr, "startDate")))) throw fail("VALIDATION_FAIL");
            } catch (DateTimeParseException e) {
                throw fail("VALIDATION_FAIL");
            }
        }
        if (purpose != null && find(server.data, "purposes", "code", purpose) == null) throw fail("VALIDATION_FAIL");
        if (title != null) cr.addProperty("title", title.trim());
        if (date != null) cr.addProperty("repaymentDate", date);
        if (purpose != null) cr.addProperty("purpose", purpose);
        return null;
    }

    // Reminders

    private JsonObject requireReminder(JsonObject user, String id) {
        JsonObject r = find(user, "reminders", "id", id);
        if (r == null) throw fail("NOT_FOUND");
        return r;
    }

    /** A reminder as the app's ReminderModel, with the loan's last payment as the one to repeat. */
    static JsonObject reminder(Payments payments, JsonObject user, JsonObject r) {
        JsonObject cr = find(user, "credits", "id", s(r, "credit"));
        JsonObject fee = payments.server.fee(s(cr, "fee"));
        JsonObject last = payments.lastPayment(user, s(cr, "id"));
        return o("id", s(r, "id"), "type", "reminder", "subtype", s(r, "subtype"), "title", s(cr, "title"),
                "dayOfMonth", r.get("dayOfMonth"), "email", s(r, "email"), "emailEnabled", b(r, "emailEnabled"),
                "deviceName", s(r, "deviceName"), "pushEnabled", b(r, "pushEnabled"),
                "paymentDetails", last == null ? null : o("paymentId", s(last, "id"), "paymentAmount",
                        o("totalAmount", n(last, "amount").add(n(last, "commission")), "amount", n(last, "amount"),
                                "commissionAmount", n(last, "commission"))),
                "relations", o("icons", rel("icon", s(fee, "icon"))), "description", s(r, "description"),
                "daysBefore", r.has("daysBefore") ? r.get("daysBefore") : new JsonArray(),
                "creditRepaymentDate", s(cr, "repaymentDate"));
    }

    private JsonArray reminderIcons(JsonObject user, List<JsonObject> reminders) {
        List<JsonObject> fees = new ArrayList<>();
        for (JsonObject r : reminders) fees.add(server.fee(s(find(user, "credits", "id", s(r, "credit")), "fee")));
        return payments.feeIcons(fees);
    }

    private Object updateReminder(BackendServer.Call c) {
        JsonObject r = requireReminder(c.user, c.p("id"));
        JsonObject body = c.body;
        int day = body.has("dayOfMonth") ? body.get("dayOfMonth").getAsInt() : 0;
        if (day < 1 || day > 31 || blank(s(body, "subtype"))) throw fail("VALIDATION_FAIL");
        String email = s(body, "email");
        if (b(body, "emailEnabled") && (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
            throw fail("REMINDER_INCORRECT_EMAIL");
        }
        if (body.get("daysBefore") instanceof JsonArray) {
            for (JsonElement d : body.getAsJsonArray("daysBefore")) {
                if (d.getAsInt() < 0 || d.getAsInt() > 30) throw fail("VALIDATION_FAIL");
            }
            r.add("daysBefore", body.get("daysBefore"));
        }
        String repayment = s(body, "creditRepaymentDate");
        if (repayment != null) {
            try {
                LocalDate.parse(repayment);
            } catch (DateTimeParseException e) {
                throw fail("VALIDATION_FAIL");
            }
            find(c.user, "credits", "id", s(r, "credit")).addProperty("repaymentDate", repayment);
        }
        r.addProperty("subtype", s(body, "subtype"));
        r.addProperty("dayOfMonth", day);
        r.addProperty("email", email);
        r.addProperty("emailEnabled", b(body, "emailEnabled"));
        r.addProperty("pushEnabled", b(body, "pushEnabled"));
        r.addProperty("description", s(body, "description"));
        return Reply.of(reminder(payments, c.user, r), o("icons", reminderIcons(c.user, List.of(r))));
    }

    private JsonObject lastOfflinePayment(JsonObject user) {
        for (JsonObject p : payments.paidPayments(user, null)) {
            if ("OFFLINE_DP".equals(s(p, "source"))) return p;
        }
        throw fail("NOT_FOUND");
    }

    // Autopay: a loan's regular payment from a card bound to it by a small test payment

    private static LocalDate nextDate(int day) {
        YearMonth month = YearMonth.from(today().plusDays(1));
        LocalDate date = month.atDay(Math.min(day, month.lengthOfMonth()));
        if (date.isBefore(today().plusDays(1))) date = month.plusMonths(1).atDay(Math.min(day, month.plusMonths(1).lengthOfMonth()));
        return date;
    }

    private JsonObject requireAutopay(JsonObject user, String id) {
        JsonObject ap = find(user, "autopays", "autopayId", id);
        if (ap == null) throw fail("NOT_FOUND");
        return ap;
    }

    /** The lender's name when another of its loans already has an autopay on (one per lender). */
    private String otherAutopayLender(JsonObject user, JsonObject cr) {
        for (JsonObject ap : list(user, "autopays")) {
            JsonObject other = find(user, "credits", "id", s(ap, "credit"));
            if ("ENABLED".equals(s(ap, "status")) && other != cr && s(other, "fee").equals(s(cr, "fee"))) {
                return s(server.fee(s(cr, "fee")), "shortName");
            }
        }
        return null;
    }

    private JsonObject autopay(JsonObject user, JsonObject ap) {
        JsonObject cr = find(user, "credits", "id", s(ap, "credit"));
        JsonObject card = find(user, "cards", "id", s(ap, "cardId"));
        String other = otherAutopayLender(user, cr);
        return o("amount", s(ap, "amount"), "anotherAutopayBankName", other, "autopayId", ap.get("autopayId"),
                "canBeEnabled", other == null, "cardId", card == null ? null : Integer.parseInt(s(card, "id")),
                "day", ap.get("day"), "fastPayEnabled", b(ap, "fastPayEnabled"), "lastDate", s(ap, "lastDate"),
                "nextPayDate", nextDate(ap.get("day").getAsInt()).toString(),
                "panTail", card == null ? null : s(card, "panMask").substring(s(card, "panMask").length() - 4),
                "paymentSystem", s(card, "paymentSystem"), "serviceName", s(cr, "title"), "status", s(ap, "status"),
                "type", "autopay", "userId", Integer.parseInt(s(user, "id")),
                "relations", o("icons", rel("icon", s(server.fee(s(cr, "fee")), "icon"))));
    }

    private Reply autopayAnswer(JsonObject user, JsonObject ap) {
        JsonObject fee = server.fee(s(find(user, "credits", "id", s(ap, "credit")), "fee"));
        return Reply.of(autopay(user, ap), o("icons", payments.feeIcons(List.of(fee))));
    }

    private JsonObject paymentsCredit(JsonObject user, String paymentId) {
        JsonObject p = payments.requirePayment(user, paymentId);
        JsonObject cr = find(user, "credits", "id", s(p, "credit"));
        if (cr == null) throw fail("NOT_FOUND");
        return cr;
    }

    private Object autopayConfig(BackendServer.Call c) {
        JsonObject cr = paymentsCredit(c.user, c.p("id"));
        JsonObject existing = find(c.user, "autopays", "credit", s(cr, "id"));
        String other = otherAutopayLender(c.user, cr);
        if (!autopayAvailable(server, c.user, cr) || existing != null || other != null) {
            return o("enabled", false, "anotherAutopayBankName", other,
                    "autopayId", existing == null ? null : existing.get("autopayId"));
        }
        JsonObject last = payments.lastPayment(c.user, s(cr, "id"));
        int day = Math.min(28, LocalDate.ofInstant(java.time.Instant.ofEpochMilli(last.get("paid").getAsLong()), ZONE).getDayOfMonth());
        String lastDate = s(cr, "repaymentDate") != null ? s(cr, "repaymentDate").substring(0, 7)
                : YearMonth.from(today()).plusYears(1).toString();
        return o("enabled", true, "intendedAmount", n(last, "amount").toPlainString(), "intendedDay", day,
                "intendedLastDate", lastDate);
    }

    /** Starts the test payment that binds a card to a loan's autopay (new: by payment id; update: by autopay id). */
    private Object startBinding(BackendServer.Call c) {
        boolean update = b(c.body, "isUpdate");
        JsonObject cr = update ? find(c.user, "credits", "id", s(requireAutopay(c.user, c.p("id")), "credit"))
                : paymentsCredit(c.user, c.p("id"));
        if (!autopayAvailable(server, c.user, cr)) throw fail("OPERATION_CANNOT_BE_PERFORMED");
        JsonObject fee = server.fee(s(cr, "fee"));
        JsonObject binding = payments.create(c.user, fee, o(s(obj(fee, "form"), "accountField"), s(cr, "account")), BigDecimal.ONE);
        binding.addProperty("kind", "AUTOPAY_BINDING");
        binding.addProperty("commission", money(BigDecimal.ZERO));
        binding.addProperty("credit", s(cr, "id"));
        binding.addProperty("isUpdate", update);
        return payments.start(c.user, s(binding, "id"), s(c.body, "cardId"), false);
    }

    private Object saveAutopay(BackendServer.Call c) {
        JsonObject body = c.body;
        JsonObject ap = s(body, "autopayId") == null ? null : requireAutopay(c.user, s(body, "autopayId"));
        JsonObject cr = ap != null ? find(c.user, "credits", "id", s(ap, "credit")) : paymentsCredit(c.user, s(body, "paymentId"));
        String cardId = s(body, "cardId");
        if (s(body, "testPaymentGroupId") != null) {
            JsonObject binding = find(c.user, "payments", "id", s(body, "testPaymentGroupId"));
            if (binding == null || !Payments.isBinding(binding) || !Payments.isPaid(binding)
                    || !s(cr, "id").equals(s(binding, "credit"))) {
                throw fail("AUTOPAY_TEST_PAYMENT_ERROR");
            }
            cardId = s(binding, "boundCard");
        }
        if (cardId == null && ap != null) cardId = s(ap, "cardId");
        JsonObject card = find(c.user, "cards", "id", cardId);
        if (card == null) throw fail("AUTOPAY_TEST_PAYMENT_ERROR");
        String system = s(card, "paymentSystem");
        if ("MAESTRO".equals(system) || "UNKNOWN".equals(system)) throw fail("AUTOPAY_CARD_PAYMENT_SYSTEM_IS_UNAVAILABLE");
        for (JsonObject other : list(c.user, "autopays")) {
            if (other != ap && "ENABLED".equals(s(other, "status")) && cardId.equals(s(other, "cardId"))) {
                throw fail("AUTOPAY_CARD_LINKED_WITH_ANOTHER_AUTOPAY");
            }
        }
        int day = body.has("day") ? body.get("day").getAsInt() : 0;
        if (day < 1 || day > 31) throw fail("INCORRECT_DATE");
        LocalDate last;
        try {
            YearMonth month = YearMonth.parse(s(body, "lastDate"));
            last = month.atDay(Math.min(day, month.lengthOfMonth()));
        } catch (RuntimeException e) {
            throw fail("INCORRECT_DATE");
        }
        if (last.isBefore(today())) throw fail("LAST_PAY_DATE_EXPIRED");
        if (last.isEqual(today())) throw fail("LAST_PAY_AND_CREATED_DATES_ARE_EQUAL");
        BigDecimal amount;
        try {
            amount = new BigDecimal(s(body, "amount").replace(',', '.').replaceAll("[^\\d.]", ""));
        } catch (RuntimeException e) {
            throw fail("VALIDATION_FAIL");
        }
        if (amount.signum() <= 0 || amount.compareTo(n(server.data, "autopayMaxAmount")) > 0) throw fail("VALIDATION_FAIL");
        if (ap == null) {
            int id = 400;
            for (JsonObject other : list(c.user, "autopays")) id = Math.max(id, other.get("autopayId").getAsInt());
            ap = o("autopayId", id + 1, "credit", s(cr, "id"));
            arr(c.user, "autopays").add(ap);
        }
        ap.addProperty("amount", money(amount).toPlainString());
        ap.addProperty("cardId", cardId);
        ap.addProperty("day", day);
        ap.addProperty("lastDate", s(body, "lastDate"));
        ap.addProperty("status", b(body, "enabled") ? "ENABLED" : "DISABLED");
        ap.addProperty("fastPayEnabled", b(body, "fastPayEnabled"));
        return autopayAnswer(c.user, ap);
    }
}
