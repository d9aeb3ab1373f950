/*
 * Drives SoundPlayActivity under Robolectric and pins what it must do: open on the chosen sound
 * with its picture; step forward and back over three entries with wrap-around and skipping; pause
 * and resume; save a sound for ringtone, download and share behind the write-settings check; stop
 * on back; and survive rotation and recreation. Every test opens a fresh activity through player,
 * which sets media info and drains the main looper first. assertPlaying is the shared check that
 * index, sound resource, looping playback and front picture all agree.
 */
package com.ixbevia.pink.sound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayActivityTest {
    /**
     * The expected colour of the top-left pixel of each entry's picture, by index. assertPlaying
     * compares against it, so the order must follow the pictures.
     */
    private static final int[] PICTURE_COLOURS = {0xFF3060C0, 0xFF40A040, 0xFF009090};
    /**
     * The raw sound expected at each index: 0 rain, 1 birds, 2 waves. With three entries, next
     * wraps from 2 to 0 and previous wraps from 0 to 2.
     */
    private static final int[] SOUNDS = {R.raw.rain, R.raw.birds, R.raw.waves};

    /**
     * Only openAt sets this. Tests opened through open leave it null, so they cannot use
     * configurationChange or recreate.
     */
    private ActivityController<SoundPlayActivity> controller;

    /**
     * Static and package-private so DashboardActivityTest can open the player the same way.
     */
    static ActivityController<SoundPlayActivity> player(Intent intent) {
        // The host plays only sources that it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup takes the activity through create, start and resume and makes its window visible.
        ActivityController<SoundPlayActivity> controller =
                Robolectric.buildActivity(SoundPlayActivity.class, intent).setup();
        // Runs work posted to the main looper during setup, such as listener callbacks, before any
        // test asserts.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static SoundPlayActivity open(Intent intent) {
        return player(intent).get();
    }

    /**
     * Keeps the controller for tests that rotate or recreate. The position goes in the mPosition
     * extra, just as the dashboard sends it.
     */
    private SoundPlayActivity openAt(int position) {
        controller = player(new Intent(RuntimeEnvironment.getApplication(), SoundPlayActivity.class)
                .putExtra("mPosition", position));
        return controller.get();
    }

    private static void assertPlaying(SoundPlayActivity activity, int index) {
        assertEquals(index, activity.currentIndex);
        assertEquals(SOUNDS[index], shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertTrue(activity.mediaPlayer.isLooping());
        // The front drawable must be a BitmapDrawable or the cast throws. Only pixel (0, 0) is
        // read, so each picture is told apart by its corner colour.
        BitmapDrawable picture = (BitmapDrawable) activity.slideshow.frontView.getDrawable();
        assertEquals(PICTURE_COLOURS[index], picture.getBitmap().getPixel(0, 0));
    }

    /**
     * Where the tests expect ringtone, download and share to write a sound: a fixed folder under
     * external storage, with the file named after the sound plus .mp3.
     */
    private static File savedSound(String name) {
        return new File(Environment.getExternalStorageDirectory(), "BlackPink Ringtone/Audio/" + name + ".mp3");
    }

    /**
     * Compares the whole saved file with the raw resource byte for byte, so a truncated or altered
     * copy fails.
     */
    private static void assertSavedCopyOf(int sound, File file) throws Exception {
        try (InputStream raw = RuntimeEnvironment.getApplication().getResources().openRawResource(sound)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    /**
     * Marks the write-settings app op as errored for this app's uid and package. The tests treat
     * that as having no permission to change system settings.
     */
    private static void denyWriteSettings(Context context) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ERRORED);
    }

    /**
     * Takes the next started intent, so each call uses up one. It expects the
     * manage-write-settings action aimed at this app's package.
     */
    private static void assertWriteSettingsScreenOpened(SoundPlayActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
        assertEquals(Uri.parse("package:com.ixbevia.pink.sound"), started.getData());
    }

    @Test
    public void opensOnTheChosenSoundWithItsPictureTitleAndBackground() {
        SoundPlayActivity activity = openAt(1);
        assertPlaying(activity, 1);
        // The title switcher's current view must show the app name, not the sound name.
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.titleSwitcher.getCurrentView()).getText());
        assertTrue(activity.backgroundAnimation.isRunning());

        // Gaining focus is expected to set system UI visibility to 5894. After it is cleared to 0
        // and the change is dispatched, the activity must set the same value again.
        controller.windowFocusChanged(true);
        assertEquals(5894, activity.decorView.getSystemUiVisibility());
        activity.decorView.setSystemUiVisibility(0);
        activity.decorView.dispatchSystemUiVisibilityChanged(0);
        assertEquals(5894, activity.decorView.getSystemUiVisibility());
    }

    @Test
    public void withEveryEntryDisabledTheStartMovesOnAndNextAndPreviousKeepTheSoundPlaying() {
        // With type 99, a start at 0 is expected to move on to 1. Next and previous must then stay
        // on 1 with the sound still playing.
        SoundPlayActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), SoundPlayActivity.class)
                .putExtra("mPosition", 0).putExtra("type", (byte) 99));
        assertPlaying(activity, 1);
        activity.nextButton.performClick();
        assertPlaying(activity, 1);
        activity.previousButton.performClick();
        assertPlaying(activity, 1);
    }

    @Test
    public void nextSlidesInTheNextSoundAndWrapsAfterTheLast() {
        SoundPlayActivity activity = openAt(1);
        // Kept so the test can check that stepping releases the old player instead of reusing it.
        MediaPlayer first = activity.mediaPlayer;
        activity.nextButton.performClick();
        // END is the state after release, so next must release the old player and play on a new
        // one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertPlaying(activity, 2);
        // A forward step animates the front view in from the right, while the back view still
        // shows the old picture.
        assertSame(activity.slideshow.inFromRight, activity.slideshow.frontView.getAnimation());
        assertEquals(View.VISIBLE, activity.slideshow.backView.getVisibility());
        // One second of looper time outlasts the slide. Its end runs finishTransition, which hides
        // the back view.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, activity.slideshow.backView.getVisibility());

        // From the last index, 2, next wraps to 0.
        activity.nextButton.performClick();
        assertPlaying(activity, 0);
    }

    @Test
    public void nextPassesOverDisabledDividerAndMissingEntries() {
        SoundPlayActivity activity = openAt(0);
        // An enabled flag of 0 on index 1 makes next from 0 skip to 2.
        activity.enabledFlags.set(1, 0);
        activity.nextButton.performClick();
        assertEquals(2, activity.currentIndex);

        activity.enabledFlags.set(1, 1);
        // A name of -- at index 0 must be passed over like a disabled entry, so next from 2 wraps
        // past 0 to 1.
        activity.soundNames.set(0, "--");
        activity.nextButton.performClick();
        assertEquals(1, activity.currentIndex);

        activity.soundNames.set(0, "Rain");
        // A file name of missing must be skipped too, so next from 1 passes 2 and wraps to 0.
        activity.soundFileNames.set(2, "missing");
        activity.nextButton.performClick();
        assertEquals(0, activity.currentIndex);
    }

    @Test
    public void previousSlidesInThePreviousSoundAndWrapsBeforeTheFirst() {
        SoundPlayActivity activity = openAt(1);
        // A backward step animates the front view in from the left instead.
        activity.previousButton.performClick();
        assertPlaying(activity, 0);
        assertSame(activity.slideshow.inFromLeft, activity.slideshow.frontView.getAnimation());

        // From index 0, previous wraps to the last index, 2.
        activity.previousButton.performClick();
        assertPlaying(activity, 2);
    }

    @Test
    public void previousPassesOverADisabledEntryAndWrapsPastAFirstThatIsDisabled() {
        SoundPlayActivity activity = openAt(2);
        // From 2, previous skips the disabled 1 and lands on 0.
        activity.enabledFlags.set(1, 0);
        activity.previousButton.performClick();
        assertEquals(0, activity.currentIndex);

        activity.enabledFlags.set(1, 1);
        // Now index 0 is disabled, so previous from 0 must wrap to 2 rather than stop at the first
        // entry.
        activity.enabledFlags.set(0, 0);
        activity.previousButton.performClick();
        assertEquals(2, activity.currentIndex);
    }

    @Test
    public void playPauseTogglePausesAndResumes() {
        SoundPlayActivity activity = openAt(0);
        ToggleButton toggle = activity.findViewById(R.id.playpause);
        // Each click flips the state, so a second click brings playback back.
        toggle.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        toggle.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void ringtoneIsSavedEnteredAndMadeTheDefault() throws Exception {
        SoundPlayActivity activity = openAt(2);
        // One click is expected to write the file, insert a media store row marked as a ringtone,
        // make it the default ringtone and show a toast.
        activity.ringtoneView.performClick();

        File file = savedSound("waves");
        assertSavedCopyOf(R.raw.waves, file);
        // Only the first insert is read, and its DATA column must point at the saved file.
        ContentValues entered = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals(file.getAbsolutePath(), entered.getAsString(MediaStore.MediaColumns.DATA));
        assertTrue(entered.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        // The default ringtone must be a row under the media store URI for that path, so it starts
        // with that URI followed by a slash.
        assertTrue(ringtone.toString().startsWith(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()) + "/"));
        assertEquals("Ringtone set successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ringtoneIsNotEnteredWhenTheSoundCannotBeSaved() {
        SoundPlayActivity activity = openAt(2);
        // A directory at the file's path makes writing the file fail. The test then expects no
        // insert and no default ringtone.
        assertTrue(savedSound("waves").mkdirs());
        activity.ringtoneView.performClick();
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void ringtoneAndDownloadWithoutWriteSettingsOpenItsScreenAndWriteNothing() {
        SoundPlayActivity activity = openAt(0);
        // With write settings denied, both actions must open the settings screen instead of
        // saving. Each check uses up one started intent.
        denyWriteSettings(activity);
        activity.ringtoneView.performClick();
        assertWriteSettingsScreenOpened(activity);
        activity.downloadView.performClick();
        assertWriteSettingsScreenOpened(activity);
        // Neither action may write the file or insert a row.
        assertFalse(savedSound("rain").exists());
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void grantedPermissionAnswersSetTheRingtoneAndDownload() throws Exception {
        SoundPlayActivity activity = openAt(1);
        // Calls the permission result directly: request 786 is expected to set the ringtone and
        // 787 to save the download.
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(786, new String[]{"android.permission.WRITE_SETTINGS"}, granted);
        assertEquals("Ringtone set successfully.", ShadowToast.getTextOfLatestToast());

        // The ringtone step already saved birds, so the file is deleted to prove that 787 writes
        // it again. The delete itself must succeed.
        assertTrue(savedSound("birds").delete());
        activity.onRequestPermissionsResult(787, new String[]{"android.permission.WRITE_SETTINGS"}, granted);
        assertSavedCopyOf(R.raw.birds, savedSound("birds"));
    }

    @Test
    public void downloadSavesTheSoundAndShowsItsPath() throws Exception {
        SoundPlayActivity activity = openAt(0);
        activity.downloadView.performClick();
        File file = savedSound("rain");
        assertSavedCopyOf(R.raw.rain, file);
        // The toast text must match exactly, including its separator and the absolute path.
        assertEquals("Download sound on this path /n " + file.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheSavedSoundToAChooser() throws Exception {
        SoundPlayActivity activity = openAt(1);
        // Share is expected to save the sound first, then start a chooser wrapped around a send
        // intent.
        activity.shareView.performClick();
        File file = savedSound("birds");
        assertSavedCopyOf(R.raw.birds, file);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Sound File", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/*", share.getType());
        // The stream must be a content URI with read permission granted, and reading it must
        // return the saved file's bytes.
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream shared = activity.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), shared.readAllBytes());
        }
    }

    @Test
    public void backStopsTheSoundAndFinishesWithNoInterstitialLoaded() {
        SoundPlayActivity activity = openAt(0);
        // With no interstitial loaded, back is expected to reset the player to IDLE and finish at
        // once, rather than wait for an ad to close.
        activity.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(activity.mediaPlayer).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotationLaysOutAnewOnTheSameSoundAndKeepsTheButtonsWorking() {
        SoundPlayActivity activity = openAt(1);
        View oldNext = activity.nextButton;
        // Only the orientation changes; the rest is copied from the current configuration.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);

        // The same activity object must survive, yet lay out again: new views, with the fields and
        // listeners bound to them and the same sound playing.
        assertSame(activity, controller.get());
        assertNotSame(oldNext, activity.nextButton);
        // These fields must point at the views of the new layout, not the old ones.
        assertSame(activity.findViewById(R.id.txtLoading), activity.loadingText);
        assertSame(activity.findViewById(R.id.adFrame), activity.adFrame);
        assertPlaying(activity, 1);
        assertTrue(activity.backgroundAnimation.isRunning());
        // Every action view must have a click listener again after the new layout.
        for (View button : new View[]{activity.nextButton, activity.previousButton, activity.ringtoneView,
                activity.downloadView, activity.shareView}) {
            assertTrue(button.hasOnClickListeners());
        }
        activity.nextButton.performClick();
        assertPlaying(activity, 2);
    }

    @Test
    public void recreationOpensOnTheSavedSound() {
        SoundPlayActivity activity = openAt(0);
        // Moving to 1 before recreate shows that the index comes from saved state, not from the
        // mPosition extra of 0.
        activity.nextButton.performClick();
        MediaPlayer old = activity.mediaPlayer;
        controller.recreate();
        // The old activity's player must be released when that activity is destroyed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        assertPlaying(controller.get(), 1);
    }

    @Test
    public void adsFailWithoutThrowAndTheLoadingTextIsHidden() {
        SoundPlayActivity activity = openAt(0);
        // Ad loads are expected to fail without throwing. The native failure hides the loading
        // text, and the interstitial's a() reports false.
        assertEquals(View.GONE, activity.loadingText.getVisibility());
        assertFalse(activity.interstitialAd.a());
    }
}
