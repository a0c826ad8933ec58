/*
 * Moves the dialog's current item forward or backward by a step amount, keeping the result between
 * 1 and the vocabulary's word count and beeping whenever it has to clamp. All the state it reads
 * and changes is static on EditItemDialog: gui, vocab, currentItemNumber and listManager. When the
 * number really changes, the order of calls is fixed: save the fields for the old item, change
 * currentItemNumber, rebuild categories, refill the fields, then sync listManager. Each step
 * reports to DebuggerRT, and each guarded statement runs only while DebuggerRT.SKIP_STATEMENT is
 * false.
 */
import java.awt.Toolkit;

public class EditItemDialog$0$debug{

// Go to the next or previous item
public static final void Step(EditItemDialog $this, int amount) {
		// Any Throwable is caught only so DebuggerRT can record the method's end, and is then
		// rethrown unchanged.
		try{
		DebuggerRT.method_start("C:\\Users\\Someone\\Desktop\\Cerebware\\Code\\EditItemDialog.java",7324);
		DebuggerRT.variable_value_set($this,7325);
		DebuggerRT.expression_end(amount,7326);
		DebuggerRT.variable_value_set(amount,7327);
			DebuggerRT.statement_start(7328);
			if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.expression_end(EditItemDialog.gui,7329);
			EditItemDialog.checknull$(EditItemDialog.gui);
			DebuggerRT.methodinvocation_start(7330);
				EditItemDialog.gui.ShowStatus();
				DebuggerRT.statement_end(7331);
			}
			// num stays 0 if the counting statement is skipped, and that sends control into the
			// add-mode branch below.
			int num=0;
			DebuggerRT.statement_start(7332);
			if(!DebuggerRT.SKIP_STATEMENT){
				DebuggerRT.expression_end(EditItemDialog.vocab,7333);
			EditItemDialog.checknull$(EditItemDialog.vocab);
			DebuggerRT.methodinvocation_start(7334);
				num=EditItemDialog.vocab.NumWords();
				DebuggerRT.expression_end(num,7335);
				DebuggerRT.variable_value_set(num,7336);
				DebuggerRT.expression_end(num,7337);
			}
			DebuggerRT.statement_start(7338);
			DebuggerRT.expression_end(num,7339);
			// Item numbers are 1-based, so a count of 0 means there is no item to step to.
			if(num>=1){
				DebuggerRT.falseexpression_end(7340);
				// If the addition below is skipped, n stays 0 and the too-small check clamps it to
				// 1.
				int n=0;
					// Add step amount to the display item number
					DebuggerRT.statement_start(7347);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(EditItemDialog.currentItemNumber,7348);
						DebuggerRT.expression_end(amount,7349);
						// Example: with 10 words, currentItemNumber 9 and amount 3 give n = 12,
						// which the next check clamps to 10.
						n=EditItemDialog.currentItemNumber+amount;
						DebuggerRT.expression_end(n,7350);
						DebuggerRT.variable_value_set(n,7351);
						DebuggerRT.expression_end(n,7352);
					}
				// Check for too large
				DebuggerRT.statement_start(7353);
				DebuggerRT.expression_end(n,7354);
				DebuggerRT.expression_end(num,7355);
				// Overshooting clamps to the last item rather than wrapping around to the first.
				if(n>num){
					DebuggerRT.trueexpression_end(7357);
					// Beep and go to last item
					DebuggerRT.statement_start(7358);
					if(!DebuggerRT.SKIP_STATEMENT){
					DebuggerRT.methodinvocation_start(7359);
					Toolkit t=Toolkit.getDefaultToolkit();
					DebuggerRT.expression_end(t,7360);
EditItemDialog.checknull$(t);DebuggerRT.methodinvocation_start(7361);
						t.beep();
						DebuggerRT.statement_end(7362);
					}
					DebuggerRT.statement_start(7363);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(num,7364);
						n=num;
						DebuggerRT.variable_value_set(n,7365);
						DebuggerRT.expression_end(num,7366);
					}
				}
				else{
					DebuggerRT.falseexpression_end(7356);
					// Check for too small
					DebuggerRT.statement_start(7367);
					DebuggerRT.expression_end(n,7368);
					// Example: currentItemNumber 1 and amount -1 give n = 0, which becomes 1 after
					// a beep.
					if(n<1){
						DebuggerRT.trueexpression_end(7370);
						DebuggerRT.statement_start(7371);
						if(!DebuggerRT.SKIP_STATEMENT){
							// Beep and go to first item
							DebuggerRT.methodinvocation_start(7372);
							Toolkit t=Toolkit.getDefaultToolkit();
							DebuggerRT.expression_end(t,7373);
EditItemDialog.checknull$(t);DebuggerRT.methodinvocation_start(7374);
							t.beep();
							DebuggerRT.statement_end(7375);
						}
						DebuggerRT.statement_start(7376);
						if(!DebuggerRT.SKIP_STATEMENT){
							n=1;
							DebuggerRT.variable_value_set(n,7377);
DebuggerRT.expression_end(1,7378);
}}
					else{
						DebuggerRT.falseexpression_end(7369);
					}
				}
				// Display the next or previous item
				DebuggerRT.statement_start(7379);
				DebuggerRT.expression_end(n,7380);
				DebuggerRT.expression_end(EditItemDialog.currentItemNumber,7381);
				// When clamping leaves n equal to the current number, such as stepping forward
				// from the last item, nothing is saved or refilled.
				if(n!=EditItemDialog.currentItemNumber){
					DebuggerRT.trueexpression_end(7383);
					// Save what's in the text fields
					DebuggerRT.statement_start(7384);
					if(!DebuggerRT.SKIP_STATEMENT){
EditItemDialog.checknull$($this);DebuggerRT.methodinvocation_start(7385);
						// Runs before currentItemNumber changes, so the edits are read while the
						// item being left is still current.
						$this.ReadTextFields(true,false);
						DebuggerRT.statement_end(7386);
					}
					// Display the next or previous item
					DebuggerRT.statement_start(7387);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(n,7388);
						EditItemDialog.currentItemNumber=n;
						DebuggerRT.expression_end(n,7389);
					}
					DebuggerRT.statement_start(7390);
					if(!DebuggerRT.SKIP_STATEMENT){
						// Get a new categories list
						DebuggerRT.expression_end(EditItemDialog.vocab,7391);
					EditItemDialog.checknull$(EditItemDialog.vocab);
					DebuggerRT.methodinvocation_start(7392);
						// Rebuilt after the number changes and before FillTextFields, so the
						// refill follows the new item.
						EditItemDialog.vocab.EstablishCategories();
						DebuggerRT.statement_end(7393);
					}
					DebuggerRT.statement_start(7394);
					if(!DebuggerRT.SKIP_STATEMENT){
EditItemDialog.checknull$($this);DebuggerRT.methodinvocation_start(7395);
						$this.FillTextFields();
						DebuggerRT.statement_end(7396);
					}
				}
				else{
					DebuggerRT.falseexpression_end(7382);
				}
				DebuggerRT.statement_start(7397);
				DebuggerRT.expression_end(EditItemDialog.listManager,7398);
				// listManager is optional and nothing is synced when it is null. When it exists,
				// it receives the current number even if no move happened.
				if(EditItemDialog.listManager==null){
					DebuggerRT.falseexpression_end(7399);
				}
				else{
					DebuggerRT.trueexpression_end(7400);
					// Have a listManager
					DebuggerRT.statement_start(7401);
					if(!DebuggerRT.SKIP_STATEMENT){
						DebuggerRT.expression_end(EditItemDialog.listManager,7402);
					EditItemDialog.checknull$(EditItemDialog.listManager);
					DebuggerRT.expression_end(EditItemDialog.currentItemNumber,7403);
					DebuggerRT.methodinvocation_start(7404);
						EditItemDialog.listManager.GoToNumber(EditItemDialog.currentItemNumber);
						DebuggerRT.statement_end(7405);
					}
				}
			}
			else{
				DebuggerRT.trueexpression_end(7341);
				// Vocab is empty - go to add mode
				DebuggerRT.statement_start(7342);
				if(!DebuggerRT.SKIP_STATEMENT){
EditItemDialog.checknull$($this);DebuggerRT.methodinvocation_start(7343);
					// An empty vocabulary switches the dialog to adding, and the early return
					// skips all the stepping logic.
					$this.Add();
					DebuggerRT.statement_end(7344);
				}
				DebuggerRT.statement_start(7345);
				DebuggerRT.method_return(7346);
				DebuggerRT.method_end(7346);
				return;
			}
// Normal exit, reported to DebuggerRT after every path that does not return early.
DebuggerRT.method_return(7406);
				DebuggerRT.method_end(7406);
			}
		

		catch(Throwable throwable){
			DebuggerRT.expression_end(throwable,7407);
			DebuggerRT.method_end(7407);
			throw throwable;
		}
	}

}
