// Stand-in for Play Core's Task (com.google.android.play:core), which the registry does not
// serve: the result of an asynchronous call, with the members the app calls.
package com.google.android.play.core.tasks;

public abstract class Task<ResultT> {

    /** Calls the listener on the main thread once the task is complete. */
    public abstract Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener);

    public abstract boolean isSuccessful();

    /** The result; throws when the task failed. */
    public abstract ResultT getResult();
}
