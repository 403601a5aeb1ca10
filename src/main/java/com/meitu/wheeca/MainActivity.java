/*
 * Moves its own lifecycle object up through CREATED, STARTED and RESUMED and back down, following
 * the activity callbacks. It keeps a ViewModelStore that passes to the next instance through the
 * non-configuration instance and is cleared only when the activity is destroyed without a
 * configuration change. The composition is built in onCreate from any bundle saved under
 * "composition", and it is saved and disposed along with the activity. Back presses go to the
 * registered callbacks, newest enabled one first, before the default behaviour.
 */
package com.meitu.wheeca;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

import activity.BackCallback;

import app.game.GameViewModel;
import app.talvevik.navigation.TalvevikRootContent;

import io.paperdb.Paper;

/**
 * Starts the game: shows TalvevikRootContent, keeps the one GameViewModel across recreation,
 * reads the best score when the app starts and sends system Back to the navigation.
 */
public class MainActivity extends Activity implements t_2, ViewModelStoreOwner, BackCallback.Owner {
    private final v_2 lifecycle = new v_2();
    /**
     * Callbacks registered through backCallbacks(); onBackPressed tries the later entries first.
     */
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    /**
     * This is public so the run harness can tap, find the gesture host and print the screen
     * through it. It is set in onCreate and is null before that.
     */
    public F.r_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paper has to be initialised before the best score is read a few lines below.
        Paper.init(this);
        // This is non-null only after a configuration change, when the previous instance returned
        // its store from onRetainNonConfigurationInstance. In that case the score is not reloaded,
        // so the view model keeps its current value.
        viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
            // Only a fresh store reads the saved best score, which defaults to 0 when none is
            // stored. getViewModel needs viewModelStore to be assigned, which is why this call
            // comes after the assignment.
            getViewModel().score.h(Paper.book().read("maxScoreKey", 0));
        }
        lifecycle.moveTo(o_2.CREATED);
        Bundle restored = savedInstanceState != null ? savedInstanceState.getBundle("composition") : null;
        // restored is null on a first start, so the composition then begins from scratch rather
        // than from saved state.
        composer = new F.r_2(this, restored, new TalvevikRootContent(this, 1));
    }

    public GameViewModel getViewModel() {
        // A new provider on each call still returns the same GameViewModel for as long as the
        // store holds it, so every caller shares one instance.
        return new ViewModelProvider(this).get(GameViewModel.class);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        // On the way down the lifecycle moves before the superclass call, which is the reverse of
        // the order used in onStart and onResume.
        lifecycle.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("composition", composer.save());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        lifecycle.moveTo(o_2.DESTROYED);
        // During a configuration change the store is kept so it can be handed to the next instance
        // along with its view models.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The loop walks from the end, so the most recently added enabled callback handles the
        // press and the others are not tried. With none enabled, the default Back runs and
        // finishes the activity.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public v_2 e() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ArrayList<BackCallback> backCallbacks() {
        return backCallbacks;
    }
}
