/*
 * Builds the asynchronous commands the tracker runs. Each builder returns a Command with a Boolean
 * result, except countEvents, which returns a Long. Most builders read the SDK key from the given
 * Tracker and pass it to the matching command constructor, together with the event, the
 * EventDatabase, the tracker and the Android Context, so a tracker must exist before those
 * commands are built. The init, remove-by-id and count builders take only a Context (and a row
 * id), so they can be built without a tracker.
 */
package com.my.tracker.factories;

import android.content.Context;

import androidx.annotation.NonNull;

import com.my.tracker.Tracker;
import com.my.tracker.async.commands.Command;
import com.my.tracker.async.commands.CountEventsCommand;
import com.my.tracker.async.commands.InitSdkCommand;
import com.my.tracker.async.commands.RemoveEventByIdCommand;
import com.my.tracker.async.commands.RemoveEventsCommand;
import com.my.tracker.async.commands.SendAllEventsCommand;
import com.my.tracker.async.commands.SendAttributionCommand;
import com.my.tracker.async.commands.SendDeeplinkCommand;
import com.my.tracker.async.commands.SendEventCommand;
import com.my.tracker.async.commands.SendInstallReferrerCommand;
import com.my.tracker.async.commands.SendNamedEventCommand;
import com.my.tracker.async.commands.SendPurchaseCommand;
import com.my.tracker.database.EventDatabase;
import com.my.tracker.models.events.DeeplinkEvent;
import com.my.tracker.models.events.Event2;
import com.my.tracker.models.events.InstallReferrer2Event;
import com.my.tracker.models.events.PurchaseEvent;

public class CommandFactory {
    @NonNull
    public static Command<Boolean> sendEvent(@NonNull Event2 event,
                                             @NonNull EventDatabase database,
                                             @NonNull Tracker tracker, @NonNull Context context) {
        // The key is read from the tracker now, when the command is built; the tracker itself is
        // also passed to the command.
        return new SendEventCommand(tracker.getSdkKey(), event, database, tracker, context);
    }

    @NonNull
    public static Command<Boolean> sendDeeplink(@NonNull DeeplinkEvent event,
                                                @NonNull EventDatabase database,
                                                @NonNull Tracker tracker, @NonNull Context context){
        return new SendDeeplinkCommand(tracker.getSdkKey(), event, database, tracker, context);
    }

    public static Command<Boolean> removeEvent(@NonNull EventDatabase database,
                                               @NonNull Tracker tracker, long rowId, @NonNull Context context) {
        // Takes one rowId but builds RemoveEventsCommand, which also receives the database,
        // tracker and key; removeEventById below builds the Context-only RemoveEventByIdCommand
        // instead.
        return new RemoveEventsCommand(tracker.getSdkKey(), database, tracker, rowId, context);
    }

    public static Command<Boolean> sendAllEvents(@NonNull EventDatabase database,
                                                 @NonNull Tracker tracker, @NonNull Context context) {
        return new SendAllEventsCommand(tracker.getSdkKey(), database, tracker, context);
    }

    public static Command<Boolean> sendAttribution(String aid, Tracker tracker, Context context) {
        // This is the only builder that checks for a null tracker: a null tracker yields a null
        // key instead of a NullPointerException from getSdkKey.
        return new SendAttributionCommand(tracker != null ? tracker.getSdkKey() : null, aid,
                tracker, context);
    }

    public static Command<Boolean> sendInstallReferrer2(@NonNull InstallReferrer2Event event,
                                                        @NonNull EventDatabase database,
                                                        @NonNull Tracker tracker, @NonNull Context context) {
        return new SendInstallReferrerCommand(tracker.getSdkKey(), event, database, tracker, context);
    }

    public static Command<Boolean> initSdk(Context context) {
        // Needs only a Context: no key, database or tracker is passed, unlike the send builders.
        return new InitSdkCommand(context);
    }

    public @NonNull
    static Command<Boolean> sendPurchase(@NonNull PurchaseEvent event,
                                         @NonNull EventDatabase database,
                                         @NonNull Tracker tracker, @NonNull Context context) {

        return new SendPurchaseCommand(tracker.getSdkKey(), event, database, tracker, context);
    }

    public static Command<Boolean> sendNamedEvent(@NonNull String type,
                                                  @NonNull EventDatabase database,
                                                  @NonNull Tracker tracker, @NonNull Context context) {


        // The argument order differs from the other send builders here: the event type string
        // comes before the SDK key, and no event object is passed.
        return new SendNamedEventCommand(type, tracker.getSdkKey(), database, tracker, context);
    }

    public static Command<Boolean> removeEventById(long rowId, @NonNull Context context) {

        // Unlike removeEvent, this builds a command from just the row id and the Context.
        return new RemoveEventByIdCommand(rowId, context);
    }

    /**
     * This is the only builder typed Command<Long>; every other builder produces Command<Boolean>.
     */
    public static Command<Long> countEvents(@NonNull Context context) {
        return new CountEventsCommand(context);
    }
}
