// Stand-in for Play Core's ReviewManagerFactory (com.google.android.play:core), which the registry
// does not serve. There is no app store here, so every review request completes unsuccessfully.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Both calls fail at once, where Play Core's requestReviewFlow can yield a ReviewInfo; each
 * listener is posted to the main looper, so onComplete runs after addOnCompleteListener returns.
 */
public class ReviewManagerFactory {

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return new FailedTask<>(new IllegalStateException("No app store to review in"));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return new FailedTask<>(new IllegalStateException("No app store to review in"));
            }
        };
    }

    /** A task that has completed with an error. */
    static class FailedTask<T> extends Task<T> {
        private final RuntimeException error;

        FailedTask(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Task<T> addOnCompleteListener(final OnCompleteListener<T> listener) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onComplete(FailedTask.this);
                }
            });
            return this;
        }

        @Override
        public boolean isSuccessful() {
            return false;
        }

        @Override
        public T getResult() {
            throw error;
        }
    }
}
