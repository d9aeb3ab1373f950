package com.ixbevia.pink.sound;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import app.sound.player.ui.FromLeftAnimationListener;
import app.sound.player.ui.FromRightAnimationListener;
import app.sound.player.ui.ImageSlider;
import app.sound.player.ui.InterstitialListener;
import app.sound.player.ui.NativeAdListener;
import app.sound.player.ui.NativeAdLoadedListener;
import app.sound.player.ui.SlideBitmapDrawable;
import c.c.b.a.a.f;
import c.c.b.a.a.n;
import c.c.b.a.a.q;
import c.c.b.a.a.y.k;
import c.c.b.a.b.l.e;
import c.c.b.a.e.a.al2;
import c.c.b.a.e.a.fb;
import c.c.b.a.e.a.jo2;
import c.c.b.a.e.a.ko2;
import c.c.b.a.e.a.lm2;
import c.c.b.a.e.a.ml2;
import c.c.b.a.e.a.no2;
import c.c.b.a.e.a.s5;
import c.c.b.a.e.a.sl2;
import c.c.b.a.e.a.tk2;
import c.c.b.a.e.a.xl2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class SoundPlayActivity extends AppCompatActivity {

    public final ArrayList<Integer> enabledFlags = new ArrayList<>();
    public int currentIndex = 0;
    public AnimationDrawable backgroundAnimation;
    public int sdkVersion;
    public TextSwitcher titleSwitcher = null;
    public RelativeLayout buttonBar;
    public View decorView;
    public ImageSlider slideshow;
    public MediaPlayer mediaPlayer;
    public ArrayList<String> soundNames, soundFileNames;
    public TextView loadingText;
    public RelativeLayout container;
    public Button nextButton, previousButton;
    public DisplayMetrics displayMetrics;
    public ImageView ringtoneView, downloadView, shareView;
    public k adConfig;
    public n interstitialAd;
    public LinearLayout adFrame;

    public void animateSlide(char direction) {
        titleSwitcher.setText(getString(R.string.app_name));
        Resources resources = getResources();
        int resId = getImageResId(currentIndex);
        int width = this.displayMetrics.widthPixels;
        int height = this.displayMetrics.heightPixels;

        byte[] bytes1 = new byte[0];
        byte[] buf = new byte[1024];
        Bitmap bitmap;
        try (InputStream inStream = resources.openRawResource(resId)) {
            int offset = 0;
            while (true) {
                int read = inStream.read(buf);
                if (read <= -1) {
                    break;
                } else if (read != 0) {
                    int end = offset + read;
                    if (end > bytes1.length) {
                        byte[] temp = new byte[(end * 2)];
                        System.arraycopy(bytes1, 0, temp, 0, offset);
                        bytes1 = temp;
                    }
                    System.arraycopy(buf, 0, bytes1, offset, read);
                    offset = end;
                }
            }
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes1, 0, offset, bitmapOptions);
            int photoHeight = bitmapOptions.outHeight;
            int photoWidth = bitmapOptions.outWidth;
            int scaleFactor = 1;
            if (width == 0 || height == 0) {
                // Screen size unknown: use a fixed downscale
                scaleFactor = 4;
            } else if (photoHeight > height || photoWidth > width) {
                int halfHeight = photoHeight / 2;
                int halfWidth = photoWidth / 2;
                while (halfHeight / scaleFactor > height && halfWidth / scaleFactor > width) {
                    scaleFactor *= 2;
                }
            }
            bitmapOptions.inSampleSize = scaleFactor;
            bitmapOptions.inPurgeable = true;
            bitmapOptions.inInputShareable = true;
            bitmapOptions.inJustDecodeBounds = false;
            bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bitmap = BitmapFactory.decodeByteArray(bytes1, 0, offset, bitmapOptions);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        SlideBitmapDrawable drawable = new SlideBitmapDrawable(resources, bitmap);
        slideshow.backView.setImageDrawable(slideshow.frontView.getDrawable());
        switch (direction) {
            case 1:
                slideshow.backView.setVisibility(View.VISIBLE);
                slideshow.setRunningAnimations(2);
                slideshow.frontView.startAnimation(slideshow.inFromRight);
                slideshow.backView.startAnimation(slideshow.outToLeft);
                break;
            case 2:
                slideshow.backView.setVisibility(View.VISIBLE);
                slideshow.setRunningAnimations(2);
                slideshow.frontView.startAnimation(slideshow.inFromLeft);
                slideshow.backView.startAnimation(slideshow.outToRight);
                break;
            default:
                slideshow.cancelTransition();
                slideshow.backView.clearAnimation();
                break;
        }
        slideshow.frontView.setImageDrawable(drawable);
        slideshow.frontView.setDrawingCacheEnabled(false);
        if (direction == 0) {
            slideshow.finishTransition();
        }
    }

    @Override
    public void onBackPressed() {
        mediaPlayer.reset();
        this.decorView
                .setSystemUiVisibility(2310);

        if (interstitialAd.a()) {
            interstitialAd.f();
        } else {
            finish();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        boolean wasRunning = false;
        super.onConfigurationChanged(newConfig);
        if (this.backgroundAnimation != null) {
            wasRunning = this.backgroundAnimation.isRunning();
        }
        slideshow.frontView.clearAnimation();
        slideshow.frontView.setImageDrawable(null);
        slideshow.frontView.setDrawingCacheEnabled(false);
        slideshow.finishTransition();
        setContentView(R.layout.activity_images);
        setupViews();
        animateSlide('\u0000');
        if (this.backgroundAnimation != null && wasRunning) {
            this.backgroundAnimation.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_images);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        String appId = getResources().getString(R.string.appId);

        no2.f().c(SoundPlayActivity.this, appId, null);
        interstitialAd = new n(this);
        interstitialAd.d(getResources().getString(R.string.interad));
        f.a_2 requestBuilder = new f.a_2();
        interstitialAd.b(new f(requestBuilder));
        interstitialAd.c(new InterstitialListener(this));

        // Build the native ad loader and load one ad
        Context context = getApplicationContext();
        String nativeAdUnitId = getResources().getString(R.string.nativead);
        q.h(context, "context cannot be null");
        ml2 adClient = xl2.j.b;
        fb adapterCreator = new fb();
        lm2 adLoaderBuilder = new sl2(adClient, context, nativeAdUnitId, adapterCreator).b(context, false);
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
        try {
            adLoaderBuilder.o6(new s5(loadedListener));
        } catch (RemoteException ex) {
            e.A2("Failed to add google native ad listener", ex);
        }
        NativeAdListener adListener = new NativeAdListener(this);
        try {
            adLoaderBuilder.U0(new tk2(adListener));
        } catch (RemoteException ex) {
            e.A2("Failed to set AdListener.", ex);
        }
        c.c.b.a.a.e adloader;
        try {
            adloader = new c.c.b.a.a.e(context, adLoaderBuilder.m5());
        } catch (RemoteException ex) {
            e.u2("Failed to build AdLoader.", ex);
            adloader = null;
        }

        jo2 nativeRequestBuilder = new jo2();
        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        ko2 nativeRequest = new ko2(nativeRequestBuilder);
        try {
            adloader.b.D1(al2.a(adloader.a, nativeRequest));
        } catch (RemoteException ex) {
            e.u2("Failed to load ad.", ex);
        }

        buttonBar = findViewById(R.id.buttonBar);
        sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
            this.decorView = getWindow().getDecorView();
            this.decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Hide the system bars again once they are shown
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        SoundPlayActivity.this.decorView.setSystemUiVisibility(5894);
                    }
                }
            });
        }

        displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(1280);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        Resources res = getResources();


        Bundle extras = getIntent().getExtras();

        byte cat = extras != null ? extras.getByte("type")
                : 0;
        if (savedInstanceState != null) {
            this.currentIndex = savedInstanceState.getInt("position");
        } else {
            this.currentIndex = getIntent().getIntExtra("mPosition", 0);
        }

        soundNames = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.nature)));
        soundFileNames = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.nature_files)));
        TypedArray ta = null;
        if (cat != 99) {
            ta = res.obtainTypedArray(R.array.all_nature);
        } else {
            enabledFlags.clear();
            for (int i = 0; i < soundNames.size(); i++) {
                enabledFlags.add(0);
            }
        }
        if (ta != null && cat < 99) {
            enabledFlags.clear();
            for (int i = 0; i < ta.length(); i++) {
                enabledFlags.add(ta.getInt(i, 0));
            }
            ta.recycle();
        }

        if (enabledFlags.get(this.currentIndex) == 0) {
            while (true) {
                this.currentIndex = (this.currentIndex + 1) % soundNames.size();
                if (getImageResId(this.currentIndex) != 0 && getSoundResId(this.currentIndex) != 0) {
                    break;
                }
            }
        }
        setupViews();
        playSound(this.currentIndex, false);


    }

    public final void setupViews() {
        this.slideshow = new ImageSlider(this);
        this.slideshow.frontView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        this.slideshow.backView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        this.slideshow.inFromRight = AnimationUtils.loadAnimation(this.slideshow.context, R.anim.from_right);
        this.slideshow.inFromRight.setAnimationListener(new FromRightAnimationListener(this.slideshow));
        this.slideshow.inFromLeft = AnimationUtils.loadAnimation(this.slideshow.context, R.anim.from_left);
        this.slideshow.inFromLeft.setAnimationListener(new FromLeftAnimationListener(this.slideshow));
        this.slideshow.outToLeft = AnimationUtils.loadAnimation(this.slideshow.context, R.anim.to_left);
        this.slideshow.outToRight = AnimationUtils.loadAnimation(this.slideshow.context, R.anim.to_right);
        this.titleSwitcher = findViewById(R.id.textSwitcher);
        this.titleSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView title = new TextView(SoundPlayActivity.this);
                title.setGravity(Gravity.CENTER);
                title.setTextColor(Color.parseColor("#000000"));
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, SoundPlayActivity.this.getResources().getDimension(R.dimen.animal_title_size));
                return title;
            }
        });
        ((ToggleButton) findViewById(R.id.playpause)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean pause) {
                if (pause) {
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.start();
                }

            }
        });


        Resources res = getResources();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Size the status bar shadow to the real status bar height
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            if (id > 0) {
                ((ViewGroup.MarginLayoutParams) findViewById(R.id.statusBarShadow).getLayoutParams()).height = res
                        .getDimensionPixelSize(id);
            }
        }
        this.container = findViewById(R.id.container);
        this.backgroundAnimation = (AnimationDrawable) this.container.getBackground();
        this.backgroundAnimation.setEnterFadeDuration(6000);
        this.backgroundAnimation.setExitFadeDuration(6000);
        loadingText = findViewById(R.id.txtLoading);
        adFrame = findViewById(R.id.adFrame);
        nextButton = findViewById(R.id.buttonNext);
        previousButton = findViewById(R.id.buttonPrevious);
        ringtoneView = findViewById(R.id.ivSetAsRingTon);
        downloadView = findViewById(R.id.ivDownload);
        shareView = findViewById(R.id.ivShare);
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                playNext();
            }

        });

        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playPrevious();

            }
        });

        ringtoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    requestWriteSettings(SoundPlayActivity.this, 786);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        downloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    requestWriteSettings(SoundPlayActivity.this, 787);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File folder = new File(Environment.getExternalStorageDirectory(), "/BlackPink Ringtone/Audio/");
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                File file = new File(Environment.getExternalStorageDirectory()
                        .getAbsolutePath()
                        + "/BlackPink Ringtone/Audio/" + "/"
                        + soundFileNames.get(currentIndex) + ".mp3");

                Uri mp3Uri = Uri.parse("android.resource://" + getPackageName()
                        + "/raw/" + soundFileNames.get(currentIndex));

                ContentResolver resolver = getContentResolver();
                AssetFileDescriptor descriptor = null;
                try {
                    descriptor = resolver.openAssetFileDescriptor(mp3Uri, "r");
                } catch (java.io.FileNotFoundException e) {

                }
                try (FileInputStream fis = descriptor.createInputStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    while ((len = fis.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    Uri shareUri = FileProvider.getUriForFile(SoundPlayActivity.this, getPackageName() + ".provider", file);
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("audio/*");
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    share.putExtra(Intent.EXTRA_STREAM, shareUri);
                    startActivity(Intent.createChooser(share, "Share Sound File"));


                } catch (java.io.IOException e) {

                }

            }
        });
    }

    public void setAsRingtone() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "/BlackPink Ringtone/Audio/");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + "/BlackPink Ringtone/Audio/" + "/" + soundFileNames.get(currentIndex) + ".mp3");
        System.out.println("my soung==" + soundFileNames.get(currentIndex));
        Uri mp3Uri = Uri.parse("android.resource://" + getPackageName()
                + "/raw/" + soundFileNames.get(currentIndex));

        ContentResolver resolver = getContentResolver();

        AssetFileDescriptor descriptor = null;
        try {
            descriptor = resolver.openAssetFileDescriptor(mp3Uri, "r");
        } catch (java.io.FileNotFoundException e) {

        }
        try (FileInputStream fis = descriptor.createInputStream();
             FileOutputStream fos = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
        } catch (java.io.IOException e) {
            throw e;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, soundNames.get(currentIndex));

        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.ARTIST, getString(R.string.app_name));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        Uri newUri = resolver.insert(uri, values);
        System.out.println("uri==" + newUri);
        try {
            RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, newUri);

            Settings.System.putString(resolver, Settings.System.RINGTONE, newUri.toString());
            Toast.makeText(this, "Ringtone set successfully.", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Ringtone could not be set.", Toast.LENGTH_SHORT).show();
        }
    }

    public void requestWriteSettings(Activity activity, int code) throws IOException {
        boolean granted = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            granted = Settings.System.canWrite(activity);
        } else {
            granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_SETTINGS)
                    == PackageManager.PERMISSION_GRANTED;
        }

        if (granted) {
            if (code == 787) {
                downloadSound();
            } else {
                setAsRingtone();
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, code);
            } else {
                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.WRITE_SETTINGS},
                        code);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 786) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    setAsRingtone();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (requestCode == 787) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    downloadSound();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mediaPlayer.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.backgroundAnimation != null && !this.backgroundAnimation.isRunning()) {
            this.backgroundAnimation.start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", this.currentIndex);
    }

    @Override
    public void onStart() {
        super.onStart();
        animateSlide('\u0000');
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    public void downloadSound() {
        File folder = new File(Environment.getExternalStorageDirectory(), "/BlackPink Ringtone/Audio/");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + "/BlackPink Ringtone/Audio/" + "/" + soundFileNames.get(currentIndex) + ".mp3");

        Uri mp3Uri = Uri.parse("android.resource://" + getPackageName()
                + "/raw/" + soundFileNames.get(currentIndex));

        ContentResolver resolver = getContentResolver();

        AssetFileDescriptor descriptor = null;
        try {
            descriptor = resolver.openAssetFileDescriptor(mp3Uri, "r");
        } catch (java.io.FileNotFoundException e) {

        }
        try (FileInputStream fis = descriptor.createInputStream();
             FileOutputStream fos = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            Toast.makeText(SoundPlayActivity.this, "Download sound on this path /n " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (java.io.IOException e) {

        }

    }

    public int getImageResId(int resIndex) {
        return getResources().getIdentifier(soundFileNames.get(resIndex), "drawable", getPackageName());
    }

    public int getSoundResId(int resIndex) {
        return getResources().getIdentifier(soundFileNames.get(resIndex), "raw", getPackageName());
    }

    public void playNext() {
        int start = this.currentIndex;
        do {
            this.currentIndex = (this.currentIndex + 1) % soundNames.size();
            if ((getImageResId(this.currentIndex) == 0) || (getSoundResId(this.currentIndex) == 0)
                    || (enabledFlags.get(this.currentIndex) == 0)
                    || soundNames.get(this.currentIndex).contentEquals("--")) continue;
            playSound(this.currentIndex, true);
            animateSlide('\u0001');
            break;
        } while (this.currentIndex != start);
    }

    public void playSound(int resIndex, boolean reset) {
        if (reset) {
            this.mediaPlayer.release();
        }

        this.mediaPlayer = MediaPlayer.create(this, getSoundResId(resIndex));
        this.mediaPlayer.setLooping(true);
        this.mediaPlayer.start();
    }


    public void playPrevious() {
        int start = this.currentIndex;
        if (this.currentIndex != 0) {
            int i = this.currentIndex - 1;
            while (true) {
                this.currentIndex = i % soundNames.size();
                if ((getImageResId(this.currentIndex) != 0) && (getSoundResId(this.currentIndex) != 0)
                        && (enabledFlags.get(this.currentIndex) != 0)
                        && (!soundNames.get(this.currentIndex).contentEquals("--"))) {
                    playSound(this.currentIndex, true);
                    animateSlide('\u0002');
                    return;
                }
                if (this.currentIndex == 0) break;
                i = this.currentIndex - 1;
            }
        }
        // Wrap around: search downwards from the last entry
        while (true) {
            int i = soundNames.size() - 1;
            while (true) {
                this.currentIndex = i;
                if ((getImageResId(this.currentIndex) != 0) && (getSoundResId(this.currentIndex) != 0)
                        && (enabledFlags.get(this.currentIndex) != 0)
                        && (!soundNames.get(this.currentIndex).contentEquals("--"))) {
                    playSound(this.currentIndex, true);
                    animateSlide('\u0002');
                    return;
                }
                if (this.currentIndex == 0) {
                    this.currentIndex = start;
                    return;
                }
                i = (this.currentIndex - 1) % soundNames.size();
            }
        }
    }

}
