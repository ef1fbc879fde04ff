package ru.taltavia.fee.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import static ru.taltavia.fee.stubs.backend.BackendServer.Reply;
import static ru.taltavia.fee.stubs.backend.BackendServer.blank;
import static ru.taltavia.fee.stubs.backend.BackendServer.fail;
import static ru.taltavia.fee.stubs.backend.Json.*;

/**
 * Part of the backend replacement (see BackendServer): services (fees), banks, payments from start
 * to card data (decrypted by CardCipher) to history with receipts, payment status, saved cards,
 * unfinished payments, card settings and commission curtains. A payment record holds: id, number,
 * fee, credit, status (NEW until paid), source, amount, commission, created, paid, panMask, values
 * (the form's), and kind AUTOPAY_BINDING for the small payment that binds a card to an autopay.
 */
final class Payments {

    final BackendServer server;
    private final CardCipher cipher = new CardCipher();
    private long lastId = 20000;

    Payments(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.get("fees", c -> Reply.of(services(server.data.getAsJsonArray("fees")), o("icons", feeIcons(list(server.data, "fees")))));
        server.get("fees/redirect-from/{id}", c -> {
            JsonObject fee = requireFee(c.p("id"));
            return o("promo", s(fee, "promoUrl") == null ? null : o("redirectUrl", s(fee, "promoUrl")));
        });
        server.get("fees/{formCode}", c -> {
            JsonObject fee = requireFee(c.p("formCode"));
            return Reply.of(service(fee), o("icons", feeIcons(List.of(fee))));
        });
        server.get("banks", c -> banks());
        server.get("promo", c -> promoServices());
        server.get("unfinished-payments", this::unfinished);
        server.post("unfinished-payments/{id}/remove", c -> {
            JsonObject p = find(c.user, "payments", "id", c.p("id"));
            if (p == null || isPaid(p) || b(p, "removed")) throw fail("NOT_FOUND");
            p.addProperty("removed", true);
            return null;
        });
        server.post("payments/{id}/start", c -> start(c.user, c.p("id"), s(c.body, "cardId"), false));
        server.get("payments/{id}/start/ecommerce", c -> start(c.user, c.p("id"), c.q("cardId"), true));
        server.get("payments/{id}/pay", this::pay);
        server.get("payments/{id}", c -> {
            JsonObject p = requirePayment(c.user, c.p("id"));
            JsonObject included = historyIncluded(c.user, List.of(p));
            included.add("credit", s(p, "credit") == null ? new JsonArray()
                    : a(List.of(o("type", "credit", "id", Long.parseLong(s(p, "credit"))))));
            return Reply.of(List.of(history(c.user, p)), included);
        });
        server.get("payments/{id}/receipt", c -> {
            JsonObject p = requirePayment(c.user, c.p("id"));
            if (!isPaid(p)) throw fail("RECEIPT_NOT_READY");
            return Reply.raw(Receipt.pdf(receiptLines(c.user, p, true)), "application/pdf", "receipt-" + s(p, "number") + ".pdf");
        });
        server.open("GET", "payments/client/{result}", c -> Reply.raw(
                ("<html><body><p>" + ("fail".equals(c.p("result")) ? "Оплата не прошла" : "Готово")
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8", null));
        server.get("history", c -> {
            List<JsonObject> paid = paidPayments(c.user, null);
            List<JsonObject> models = new ArrayList<>();
            for (JsonObject p : paid) models.add(history(c.user, p));
            return Reply.of(models, historyIncluded(c.user, paid));
        });
        server.get("history/status", this::status);
        server.get("history/{id}", c -> {
            JsonObject p = requirePayment(c.user, c.p("id"));
            boolean dynamicOnly = "true".equals(c.q("onlyDynamicData"));
            return Reply.of(history(c.user, p), dynamicOnly ? null : historyIncluded(c.user, List.of(p)));
        });
        server.post("history/{id}/hide", c -> {
            JsonObject p = requirePayment(c.user, c.p("id"));
            if (!isPaid(p)) throw fail("BAD_REQUEST");
            p.addProperty("hidden", true);
            return null;
        });
        server.post("send/email", this::sendEmail);
        server.get("cards", c -> list(c.user, "cards"));
        server.post("cards/{id}/delete", this::deleteCard);
        server.get("settings/card-storing", c -> {
            JsonObject config = server.data.getAsJsonObject("cardStoring");
            List<String> ids = new ArrayList<>();
            for (JsonObject bank : list(config, "banks")) ids.add(s(bank, "icon"));
            return Reply.of(config, o("icons", server.icons(ids)));
        });
        server.get("banks/additional-commission-curtains/{code}", this::commissionCurtains);
    }

    static boolean isPaid(JsonObject payment) {
        return payment.has("paid");
    }

    static boolean isBinding(JsonObject payment) {
        return "AUTOPAY_BINDING".equals(s(payment, "kind"));
    }

    String nextId() {
        lastId++;
        return String.valueOf(lastId);
    }

    String clientUrl(String result, String paymentId) {
        return server.baseUrl + BackendServer.API + "/payments/client/" + result + "?paymentId=" + paymentId;
    }

    JsonObject requireFee(String id) {
        JsonObject fee = server.fee(id);
        if (fee == null) throw fail("FEE_NOT_FOUND");
        return fee;
    }

    JsonObject requirePayment(JsonObject user, String id) {
        JsonObject p = find(user, "payments", "id", id);
        if (p == null) throw fail("NOT_FOUND");
        return p;
    }

    /** Paid payments of the user (of one credit, or all), newest first, hidden ones left out. */
    List<JsonObject> paidPayments(JsonObject user, String creditId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list(user, "payments")) {
            if (isPaid(p) && !isBinding(p) && !b(p, "hidden") && (creditId == null || creditId.equals(s(p, "credit")))) out.add(p);
        }
        out.sort(Comparator.comparingLong((JsonObject p) -> p.get("paid").getAsLong()).reversed());
        return out;
    }

    /** A loan's last paid payment, hidden from history or not. */
    JsonObject lastPayment(JsonObject user, String creditId) {
        JsonObject last = null;
        for (JsonObject p : list(user, "payments")) {
            if (isPaid(p) && !isBinding(p) && creditId.equals(s(p, "credit"))
                    && (last == null || p.get("paid").getAsLong() > last.get("paid").getAsLong())) last = p;
        }
        return last;
    }

    // Services and banks

    JsonObject service(JsonObject fee) {
        return o("id", s(fee, "id"), "type", "fee", "name", s(fee, "name"), "shortName", s(fee, "shortName"),
                "weight", fee.get("weight"), "categoryCode", s(fee, "categoryCode"), "tags", fee.get("tags"),
                "relations", o("icons", rel("icon", s(fee, "icon"))), "commissionHint", s(fee, "commissionHint"));
    }

    private List<JsonObject> services(JsonArray fees) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement fee : fees) out.add(service(fee.getAsJsonObject()));
        return out;
    }

    JsonArray feeIcons(List<JsonObject> fees) {
        List<String> ids = new ArrayList<>();
        for (JsonObject fee : fees) ids.add(s(fee, "icon"));
        return server.icons(ids);
    }

    private Reply banks() {
        List<JsonObject> banks = new ArrayList<>();
        List<JsonObject> fees = new ArrayList<>();
        for (JsonObject bank : list(server.data, "banks")) {
            fees.add(server.fee(s(bank, "fee")));
            banks.add(o("id", s(bank, "id"), "type", "bank", "name", s(bank, "name"), "priority", bank.get("priority"),
                    "bic", s(bank, "bic"), "hasPromoService", b(bank, "hasPromoService"),
                    "relations", o("fees", rel("fee", s(bank, "fee")), "icons", rel("icon", s(bank, "icon")))));
        }
        JsonArray feeModels = new JsonArray();
        for (JsonObject fee : fees) feeModels.add(service(fee));
        return Reply.of(banks, o("fees", feeModels, "icons", feeIcons(fees)));
    }

    private Reply promoServices() {
        List<JsonObject> out = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        for (JsonObject promo : list(server.data, "promoServices")) {
            icons.add(s(promo, "icon"));
            out.add(o("id", s(promo, "id"), "name", s(promo, "name"), "shortName", s(promo, "shortName"),
                    "weight", promo.get("weight"), "tags", promo.get("tags"), "url", s(promo, "url"),
                    "relations", o("icons", rel("icon", s(promo, "icon")))));
        }
        return Reply.of(out, o("icons", server.icons(icons)));
    }

    /** What the app shows of a loan's payee: the account and the payee's bank. */
    static JsonObject creditDetails(JsonObject fee, String account) {
        return o("account", account, "accountTitle", s(fee, "accountTitle"), "payee", s(fee, "payee"),
                "bankName", s(fee, "bankName"), "bankBic", s(fee, "bankBic"));
    }

    // Unfinished payments: made by a form, not paid

    private Reply unfinished(BackendServer.Call c) {
        List<JsonObject> out = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        for (JsonObject p : list(c.user, "payments")) {
            if (isPaid(p) || isBinding(p) || b(p, "removed")) continue;
            JsonObject fee = server.fee(s(p, "fee"));
            icons.add(s(fee, "icon"));
            String account = s(obj(p, "values"), s(obj(fee, "form"), "accountField"));
            out.add(o("type", "unfinished_payment", "unfinishedPaymentId", s(p, "id"), "title", s(fee, "name"),
                    "formCode", s(fee, "id"), "details", creditDetails(fee, account),
                    "relations", o("icons", rel("icon", s(fee, "icon")))));
        }
        return Reply.of(out, o("icons", server.icons(icons)));
    }

    /** A new payment for a service's filled form; paid later through start and pay. */
    JsonObject create(JsonObject user, JsonObject fee, JsonObject values, BigDecimal amount) {
        JsonObject p = o("id", nextId(), "fee", s(fee, "id"), "status", "NEW", "source", "ONLINE_FEEBACK",
                "amount", money(amount), "commission", commission(fee, amount), "created", now(), "values", values);
        p.addProperty("number", "6002" + s(p, "id"));
        arr(user, "payments").add(p);
        return p;
    }

    /** The fee's commission: a percent, not less than min, plus a fixed part. */
    static BigDecimal commission(JsonObject fee, BigDecimal amount) {
        JsonObject rule = obj(fee, "commission");
        if (rule == null) return money(BigDecimal.ZERO);
        BigDecimal percent = amount.multiply(n(rule, "percent")).divide(BigDecimal.valueOf(100));
        BigDecimal result = percent.max(n(rule, "min")).add(n(rule, "fix"));
        return money(amount.signum() == 0 ? BigDecimal.ZERO : result);
    }

    // Paying

    private JsonObject unpaid(JsonObject user, String id) {
        JsonObject p = requirePayment(user, id);
        if (isPaid(p)) throw fail("OPERATION_CANNOT_BE_PERFORMED");
        return p;
    }

    private JsonObject card(JsonObject user, String cardId) {
        JsonObject card = find(user, "cards", "id", cardId);
        if (card == null) throw fail("INVALID_CARD");
        return card;
    }

    /** Starts paying: with a saved card that needs no CVV it is paid at once; else card data is awaited. */
    Object start(JsonObject user, String id, String cardId, boolean ecommerce) {
        JsonObject p = unpaid(user, id);
        JsonObject card = cardId == null ? null : card(user, cardId);
        p.addProperty("cardId", cardId);
        p.addProperty("ecommerce", ecommerce);
        boolean skip = card != null && !ecommerce && !strings(server.data.getAsJsonObject("cardStoring"), "requiredCvv")
                .contains(s(card, "panMask").substring(0, 6));
        String url = skip ? complete(user, p, card) : server.baseUrl + BackendServer.API + "/payments/" + id + "/pay";
        return o("clientSuccessUrl", successUrl(p), "clientFailUrl", clientUrl("fail", id), "paymentGroupId", id,
                "cardDataUrl", url, "skipCardData", skip, "totalAmount", n(p, "amount").add(n(p, "commission")),
                "type", isBinding(p) ? "AUTOPAY" : "PAYMENT");
    }

    private String successUrl(JsonObject p) {
        if (!isBinding(p)) return clientUrl("success", s(p, "id"));
        return clientUrl(b(p, "isUpdate") ? "successAutopayUpdate" : "successAutopay", s(p, "id"));
    }

    private Object pay(BackendServer.Call c) {
        JsonObject p = unpaid(c.user, c.p("id"));
        JsonObject data;
        try {
            data = cipher.decrypt(c.q("ecd"), server.data.get("cardKeyIndex").getAsInt());
        } catch (Exception e) {
            throw fail("INCORRECT_CARD_DATA");
        }
        String pan = s(data, "pan");
        JsonObject card;
        if (pan == null) {
            // Only a CVV for a saved card chosen at start.
            if (s(p, "cardId") == null) throw fail("INCORRECT_CARD_DATA");
            card = card(c.user, s(p, "cardId"));
        } else {
            if (!luhn(pan)) throw fail("INVALID_CARD");
            if (s(data, "expDate") == null) throw fail("INCORRECT_CARD_DATA");
            card = o("panMask", pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4),
                    "expirationDate", s(data, "expDate"), "paymentSystem", paySystem(pan));
        }
        String panMask = s(card, "panMask");
        if (c.q("panmask") == null || !panMask.endsWith(c.q("panmask").replaceAll("\\D", ""))) throw fail("INCORRECT_CARD_DATA");
        checkCard(card);
        if (pan != null && ("true".equals(c.q("saveCard")) || isBinding(p))) card = saveCard(c.user, card);
        return o("redirectUrl", complete(c.user, p, card));
    }

    /** Pays with a card: checks it, marks the payment paid and files it under its loan; returns the client's URL. */
    private String complete(JsonObject user, JsonObject p, JsonObject card) {
        checkCard(card);
        p.addProperty("status", "PROCESSED");
        p.addProperty("paid", now());
        p.addProperty("panMask", s(card, "panMask"));
        p.addProperty("authCode", Accounts.randomHex(3).toUpperCase());
        p.addProperty("rrn", String.valueOf(100000000000L + Accounts.RANDOM.nextInt(Integer.MAX_VALUE)));
        if (isBinding(p)) {
            p.addProperty("boundCard", s(card, "id"));
        } else {
            attachToCredit(user, p);
        }
        return successUrl(p);
    }

    private void checkCard(JsonObject card) {
        if (strings(server.data.getAsJsonObject("cardStoring"), "restricted").contains(s(card, "panMask").substring(0, 6))) {
            throw fail("CARD_NOT_SUPPORTED");
        }
        if (YearMonth.parse(s(card, "expirationDate"), DateTimeFormatter.ofPattern("yyyyMM")).isBefore(YearMonth.from(today()))) {
            throw fail("CARD_DATA_EXPIRED");
        }
    }

    /** A paid payment belongs to the user's loan with the same service and account, made when new. */
    private void attachToCredit(JsonObject user, JsonObject p) {
        JsonObject fee = server.fee(s(p, "fee"));
        String account = s(obj(p, "values"), s(obj(fee, "form"), "accountField"));
        JsonObject credit = null;
        for (JsonObject cr : list(user, "credits")) {
            if (s(fee, "id").equals(s(cr, "fee")) && account != null && account.equals(s(cr, "account"))) credit = cr;
        }
        if (credit == null) {
            credit = o("id", nextId(), "fee", s(fee, "id"), "account", account, "title", s(fee, "shortName"),
                    "creditType", "ONLINE_CREDIT", "canBeHidden", true, "startDate", today().toString());
            arr(user, "credits").add(credit);
        }
        credit.addProperty("hidden", false);
        p.addProperty("credit", s(credit, "id"));
    }

    static boolean luhn(String pan) {
        if (!pan.matches("\\d{13,19}")) return false;
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private String paySystem(String pan) {
        for (JsonObject system : list(server.data.getAsJsonObject("cardStoring"), "paySystemRules")) {
            for (JsonObject rule : list(system, "rules")) {
                String prefix = s(rule, "prefix");
                String min = s(rule, "prefixRangeMin");
                boolean match = prefix != null ? pan.startsWith(prefix)
                        : pan.substring(0, min.length()).compareTo(min) >= 0
                        && pan.substring(0, min.length()).compareTo(s(rule, "prefixRangeMax")) <= 0;
                if (match) return s(system, "paySystem");
            }
        }
        return "UNKNOWN";
    }

    /** Keeps a card (the same one once); the first card becomes the default. */
    private JsonObject saveCard(JsonObject user, JsonObject card) {
        for (JsonObject saved : list(user, "cards")) {
            if (s(saved, "panMask").equals(s(card, "panMask")) && s(saved, "expirationDate").equals(s(card, "expirationDate"))) {
                return saved;
            }
        }
        card.addProperty("id", nextId());
        card.addProperty("isDefault", list(user, "cards").isEmpty());
        arr(user, "cards").add(card);
        return card;
    }

    private Object deleteCard(BackendServer.Call c) {
        JsonObject card = find(c.user, "cards", "id", c.p("id"));
        if (card == null) throw fail("NOT_FOUND");
        arr(c.user, "cards").remove(card);
        for (JsonObject autopay : list(c.user, "autopays")) {
            if (c.p("id").equals(s(autopay, "cardId"))) {
                autopay.remove("cardId");
                autopay.addProperty("status", "DISABLED");
            }
        }
        List<JsonObject> left = list(c.user, "cards");
        if (b(card, "isDefault") && !left.isEmpty()) left.get(0).addProperty("isDefault", true);
        return null;
    }

    // History

    /** A payment as the app's HistoryDetailModel. */
    JsonObject history(JsonObject user, JsonObject p) {
        JsonObject fee = server.fee(s(p, "fee"));
        JsonObject credit = find(user, "credits", "id", s(p, "credit"));
        JsonObject reminder = credit == null ? null : find(user, "reminders", "credit", s(credit, "id"));
        JsonObject rule = obj(fee, "commission");
        BigDecimal amount = n(p, "amount");
        boolean online = "ONLINE_FEEBACK".equals(s(p, "source"));
        String fio = s(obj(p, "values"), s(obj(fee, "form"), "payeeField"));
        return o("id", s(p, "id"), "type", "payment", "status", "NEW".equals(s(p, "status")) ? "PROCESSING" : s(p, "status"),
                "title", s(fee, "name"), "paymentNumber", s(p, "number"),
                "date", isPaid(p) ? p.get("paid") : p.get("created"), "payDocId", s(p, "rrn"),
                "detailedReceipt", String.join("\n", receiptLines(user, p, false)), "formCode", s(fee, "id"),
                "isRepeatable", obj(fee, "form") != null, "canBeHidden", isPaid(p), "historySource", s(p, "source"),
                "agentName", s(p, "agentName"),
                "paymentAmount", o("totalAmount", amount.add(n(p, "commission")), "amount", amount,
                        "commissionAmount", n(p, "commission"), "commissionRate", rule == null ? null
                                : o("minAmount", String.valueOf(n(rule, "min")), "percent", String.valueOf(n(rule, "percent")),
                                "fixAmount", String.valueOf(n(rule, "fix")))),
                "paymentDetails", o("panMask", s(p, "panMask"), "shortFio", shortFio(fio)),
                "metaData", o("serviceId", s(fee, "id")),
                "fiscalReceipt", !online || !isPaid(p) ? null : o("terminal", "FEE00017", "panMask", s(p, "panMask"),
                        "transactionNum", s(p, "rrn"), "authCode", s(p, "authCode"), "operationType", "Оплата",
                        "date", p.get("paid")),
                "relations", o("icons", rel("icon", s(fee, "icon")),
                        "reminders", rel("reminder", reminder == null ? null : s(reminder, "id"))),
                "canBeFirstCreditPayment", false,
                "autopayAvailable", credit != null && Loans.autopayAvailable(server, user, credit),
                "creditRepaymentDate", credit == null ? null : s(credit, "repaymentDate"));
    }

    JsonObject historyIncluded(JsonObject user, List<JsonObject> payments) {
        Set<String> icons = new LinkedHashSet<>();
        List<JsonObject> reminders = new ArrayList<>();
        for (JsonObject p : payments) {
            icons.add(s(server.fee(s(p, "fee")), "icon"));
            for (JsonObject r : list(user, "reminders")) {
                if (s(r, "credit").equals(s(p, "credit")) && !reminders.contains(r)) reminders.add(r);
            }
        }
        List<JsonObject> reminderModels = new ArrayList<>();
        for (JsonObject r : reminders) reminderModels.add(Loans.reminder(this, user, r));
        return o("icons", server.icons(icons), "reminders", reminderModels);
    }

    private static String shortFio(String fio) {
        if (fio == null) return null;
        String[] parts = fio.trim().split("\\s+");
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) out.append(' ').append(parts[i].charAt(0)).append('.');
        return out.toString();
    }

    /** The receipt's lines; for the PDF only ASCII, which its standard font can show. */
    private List<String> receiptLines(JsonObject user, JsonObject p, boolean ascii) {
        JsonObject fee = server.fee(s(p, "fee"));
        SimpleDateFormat date = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        date.setTimeZone(TimeZone.getTimeZone(ZONE));
        String when = date.format(new Date((isPaid(p) ? p.get("paid") : p.get("created")).getAsLong()));
        List<String> lines = new ArrayList<>();
        BigDecimal total = n(p, "amount").add(n(p, "commission"));
        if (ascii) {
            lines.add("Payment receipt No " + s(p, "number"));
            lines.add("Date: " + when);
            lines.add("Service: " + s(fee, "id"));
            lines.add("Account: " + s(obj(p, "values"), s(obj(fee, "form"), "accountField")));
            lines.add("Amount: " + n(p, "amount") + " RUB");
            lines.add("Commission: " + n(p, "commission") + " RUB");
            lines.add("Total: " + total + " RUB");
            if (s(p, "panMask") != null) lines.add("Card: " + s(p, "panMask"));
            if (s(p, "authCode") != null) lines.add("Auth code: " + s(p, "authCode") + "   RRN: " + s(p, "rrn"));
            lines.add("Status: " + s(p, "status"));
            return lines;
        }
        lines.add("Получатель: " + s(fee, "payee"));
        JsonObject form = obj(fee, "form");
        for (JsonObject step : list(form, "steps")) {
            for (JsonObject component : list(step, "components")) {
                String value = s(obj(p, "values"), s(component, "name"));
                if ("INPUT".equals(s(component, "type")) && value != null && !s(component, "name").equals(s(form, "amountField"))) {
                    lines.add(s(component, "label") + ": " + value);
                }
            }
        }
        lines.add("Сумма: " + n(p, "amount") + " ₽");
        lines.add("Комиссия: " + n(p, "commission") + " ₽");
        lines.add("Итого: " + total + " ₽");
        lines.add("Дата: " + when);
        if (s(p, "panMask") != null) lines.add("Карта: " + s(p, "panMask"));
        if (s(p, "authCode") != null) lines.add("Код авторизации: " + s(p, "authCode"));
        return lines;
    }

    /** The status of a payment by its number, whoever paid it. */
    private Object status(BackendServer.Call c) {
        String number = c.q("paymentId");
        if (blank(number)) throw fail("VALIDATION_FAIL");
        for (JsonObject user : list(server.data, "users")) {
            JsonObject p = find(user, "payments", "number", number.trim());
            if (p == null) continue;
            String status = s(p, "status");
            return o("paymentStatus", "NEW".equals(status) || "PROCESSING".equals(status) ? "REGISTERED" : status,
                    "isOnline", "ONLINE_FEEBACK".equals(s(p, "source")));
        }
        throw fail("PAYMENT_STATUS_NOT_FOUND");
    }

    private Object sendEmail(BackendServer.Call c) {
        String email = s(c.body, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("INVALID_EMAIL");
        if (!"PAYMENT".equals(s(c.body, "type"))) throw fail("BAD_REQUEST");
        JsonObject p = requirePayment(c.user, s(c.body, "id"));
        if (!isPaid(p)) throw fail("RECEIPT_NOT_READY");
        server.send(email, "Квитанция об оплате № " + s(p, "number") + "\n" + String.join("\n", receiptLines(c.user, p, false)));
        return null;
    }

    /** Curtains telling of the card bank's own commission on this payment. */
    private Object commissionCurtains(BackendServer.Call c) {
        JsonObject curtains = obj(server.data.getAsJsonObject("commissionCurtains"), c.p("code"));
        if (curtains == null) throw fail("NOT_FOUND");
        JsonObject p = requirePayment(c.user, c.q("paymentGroupId"));
        BigDecimal commission = money(n(p, "amount").multiply(n(curtains, "percent")).divide(BigDecimal.valueOf(100)));
        JsonObject out = o("type", s(curtains, "type"));
        for (String name : new String[] {"informationCurtain", "escapingCurtain"}) {
            JsonObject curtain = obj(curtains, name).deepCopy();
            curtain.addProperty("commissionLabel", String.format(s(curtain, "commissionLabel"), commission));
            curtain.addProperty("iconLink", s(server.icon(s(curtain, "iconLink")).getAsJsonArray("links").get(0).getAsJsonObject(), "url"));
            out.add(name, curtain);
        }
        return out;
    }
}
