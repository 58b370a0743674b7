/*
 * A two-argument suspending job with two kinds. Kind 0 receives a coroutine scope and passes two
 * child jobs for the pointer scope to x_2.q. Kind 1 writes a ReportFile's bytes to a content Uri,
 * but only if the view model still reports that file as current. m makes a fresh copy bound to a
 * new continuation, e calls m and then runs p on the copy, and p does the work. The field scope
 * holds the received coroutine scope in kind 0 but the view model in kind 1.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.tasks.ReportFile;
import app.tasks.TaskViewModel;

import a.a_2;

import f5.u_2;
import f5.x_2;

import h4.m_2;

import l0.s0_2;

import l4.c_2;

import n4.j_2;

import u4.e_2;

import w1.v_2;

import java.io.OutputStream;

public final class RenderJob extends j_2 implements e_2 {
   public final int kind;
   public final Object second;
   public final Object arg;
   public final Object third;
   public Object scope;

   /**
    * Kind 1 keeps the view model in scope, so scope is never a coroutine scope for this kind.
    */
   public RenderJob(TaskViewModel viewModel, ReportFile report, Context context, Uri uri, c_2 continuation) {
      super(2, continuation);
      this.kind = 1;
      this.scope = viewModel;
      this.second = report;
      this.arg = context;
      this.third = uri;
   }

   /**
    * Kind 0 leaves scope null; only the copy made by m receives the coroutine scope.
    */
   public RenderJob(v_2 pointerScope, RenderOptions options, s0_2 entry, c_2 continuation) {
      super(2, continuation);
      this.kind = 0;
      this.second = pointerScope;
      this.arg = options;
      this.third = entry;
   }

   @Override
   public final c_2 m(Object scopeValue, c_2 continuation) {
      RenderJob job;
      switch(this.kind) {
      case 0:
         job = new RenderJob((v_2)this.second, (RenderOptions)this.arg, (s0_2)this.third, continuation);
         // The scope value must be stored before p runs, because p passes it to both x_2.q calls.
         job.scope = scopeValue;
         return job;
      default:
         // The kind 1 copy ignores scopeValue and carries the view model over instead.
         job = new RenderJob((TaskViewModel)this.scope, (ReportFile)this.second, (Context)this.arg, (Uri)this.third, continuation);
         return job;
      }
   }

   @Override
   public final Object e(Object scopeArg, Object continuationArg) {
      RenderJob job;
      switch(this.kind) {
      case 0: {
         job = (RenderJob)this.m((u_2)scopeArg, (c_2)continuationArg);
         m_2 unit = m_2.a;
         // e runs p immediately with unit on the fresh copy and returns unit without looking at
         // what p returned.
         job.p(unit);
         return unit;
      }
      default: {
         job = (RenderJob)this.m((u_2)scopeArg, (c_2)continuationArg);
         m_2 unit = m_2.a;
         job.p(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object p(Object result) {
      try {
         switch(this.kind) {
         case 0: {
            a_2.U(result);
            u_2 coroutineScope = (u_2)this.scope;
            v_2 pointerScope = (v_2)this.second;
            // Both children go into the same scope, and p returns unit right after handing over
            // the second one.
            x_2.q(coroutineScope, null, new RenderLocalJob(pointerScope, (RenderOptions)this.arg, null, 0), 1);
            x_2.q(coroutineScope, null, new RenderSourceJob(pointerScope, (s0_2)this.third, null, 0), 1);
            return m_2.a;
         }
         default: {
            a_2.U(result);
            TaskViewModel viewModel = (TaskViewModel)this.scope;
            ReportFile report = (ReportFile)this.second;
            // The check runs before the stream is opened, so nothing is written once another file
            // has become current; the message says the context changed.
            if (!viewModel.isCurrentFile(report)) {
               throw new IllegalStateException("Контекст змінився.");
            }

            // Mode "wt" opens for writing and truncates, so old content longer than the new bytes
            // does not remain.
            OutputStream stream = ((Context)this.arg).getContentResolver().openOutputStream((Uri)this.third, "wt");
            // openOutputStream can return null, for example when the provider cannot open the Uri;
            // the message says the file could not be opened.
            if (stream == null) {
               throw new IllegalStateException("Не вдалося відкрити файл");
            }

            try {
               stream.write(report.bytes);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  // On a write failure the finally block passes the stream and the error to
                  // o5.c_2.b before the error propagates.
                  o5.c_2.b(stream, error);
               }
            }

            // The stream is closed here only when the write succeeded.
            stream.close();
            return m_2.a;
         }
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, leaves p unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original object is thrown with no wrapping.
      throw (T) thrown;
   }
}
