import javax.swing.JButton;

@SuppressWarnings("all")
public class CapturePlayback$0$debug {
    
    public static final long GetAutoRecordLength(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3570);
        	DebuggerRT.variable_value_set(playback, 3571);
        	long retval = 0L;
        	DebuggerRT.statement_start(3572);
        	if (!DebuggerRT.SKIP_STATEMENT) {
        		CapturePlayback.AudioPanel left = playback.pLeft;
        		DebuggerRT.expression_end(left, 3573);
        		double durationInSecs = left.durationInSecs;
        		DebuggerRT.expression_end(durationInSecs, 3574);
        		double millis = durationInSecs * 1000;
        		DebuggerRT.expression_end(millis, 3575);
        		double scaled = millis * 1.2f;
        		DebuggerRT.expression_end(scaled, 3576);
        		long length = (long) scaled;
        		DebuggerRT.expression_end(length, 3577);
        		retval = length;
        		DebuggerRT.variable_value_set(retval, 3578);
        		DebuggerRT.expression_end(retval, 3579);
        	}
        	DebuggerRT.statement_start(3580);
        	DebuggerRT.expression_end(retval, 3581);
        	// extra 20% margin on top of the recording length
        	float margin = retval * 1.2f;
        	DebuggerRT.expression_end(margin, 3582);
        	long result = (long) margin;
        	DebuggerRT.expression_end(result, 3583);
        	DebuggerRT.method_end(3583);
        	return result;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3585);
            DebuggerRT.method_end(3585);
            throw e;
        }
    }
   
    public static final void open(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3586);
        	DebuggerRT.variable_value_set(playback, 3587);
        	DebuggerRT.method_return(3588);
        	DebuggerRT.method_end(3588);
        	return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3589);
            DebuggerRT.method_end(3589);
            throw e;
        }
    }
    
    public static final void close(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3590);
        	DebuggerRT.variable_value_set(playback, 3591);
        	DebuggerRT.statement_start(3592);
        	if (!DebuggerRT.SKIP_STATEMENT) {
        		CapturePlayback.AudioPanel left = playback.pLeft;
        		DebuggerRT.expression_end(left, 3593);
        		CapturePlayback.checknull$(left);
        		DebuggerRT.methodinvocation_start(3594);
        		left.close();
        		DebuggerRT.statement_end(3595);
        	}
        	DebuggerRT.statement_start(3596);
        	if (!DebuggerRT.SKIP_STATEMENT) {
        		CapturePlayback.AudioPanel right = playback.pRight;
        		DebuggerRT.expression_end(right, 3597);
        		CapturePlayback.checknull$(right);
        		DebuggerRT.methodinvocation_start(3598);
        		right.close();
        		DebuggerRT.statement_end(3599);
        	}
        	DebuggerRT.method_return(3600);
        	DebuggerRT.method_end(3600);
        	return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3601);
            DebuggerRT.method_end(3601);
            throw e;
        }
    }
    
    public static final boolean bErrorFree(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3602);
        	DebuggerRT.variable_value_set(playback, 3603);
        	DebuggerRT.statement_start(3604);
        	CapturePlayback.AudioPanel left = playback.pLeft;
        	DebuggerRT.expression_end(left, 3605);
        	String leftErr = left.errStr;
        	DebuggerRT.expression_end(leftErr, 3606);
        	boolean retval;
        	if (leftErr != null) {
        		DebuggerRT.falseexpression_end(3607);
        		retval = false;
        	} else {
        		DebuggerRT.trueexpression_end(3608);
        		CapturePlayback.AudioPanel right = playback.pRight;
        		DebuggerRT.expression_end(right, 3609);
        		String rightErr = right.errStr;
        		DebuggerRT.expression_end(rightErr, 3610);
        		if (rightErr == null) {
        			DebuggerRT.trueexpression_end(3611);
        			retval = true;
        		} else {
        			DebuggerRT.falseexpression_end(3612);
        			retval = false;
        		}
        	}
        	DebuggerRT.expression_end(retval, 3613);
        	DebuggerRT.method_end(3613);
        	return retval;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3615);
            DebuggerRT.method_end(3615);
            throw e;
        }
    }
    
    public static final void Practise(CapturePlayback playback) {
        try {
        	DebuggerRT.method_start("C:\\Users\\user\\Desktop\\Project\\Code\\CapturePlayback.java", 3616);
        	DebuggerRT.variable_value_set(playback, 3617);
        	DebuggerRT.statement_start(3618);
        	int step = playback.practiceStep;
        	DebuggerRT.expression_end(step, 3619);
        	DebuggerRT.expression_end(0, 3620);
        	if ( step == 0 ) {
        		DebuggerRT.trueexpression_end(3622);
        		DebuggerRT.statement_start(3623);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel right = playback.pRight;
        			DebuggerRT.expression_end(right, 3624);
        			CapturePlayback.checknull$(right);
        			DebuggerRT.methodinvocation_start(3625);
        			right.DisableButtons();
        			DebuggerRT.statement_end(3626);
        		}
        		DebuggerRT.statement_start(3627);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3628);
        			JButton practB = left.practB;
        			DebuggerRT.expression_end(practB, 3629);
        			CapturePlayback.checknull$(practB);
        			DebuggerRT.methodinvocation_start(3630);
        			practB.setEnabled(false);
        			DebuggerRT.statement_end(3631);
        		}
        		DebuggerRT.statement_start(3632);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3633);
        			JButton practB = left.practB;
        			DebuggerRT.expression_end(practB, 3634);
        			CapturePlayback.checknull$(practB);
        			DebuggerRT.methodinvocation_start(3635);
        			practB.setText("Listen");
        			DebuggerRT.statement_end(3636);
        		}
        		DebuggerRT.statement_start(3637);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3638);
        			JButton loadB = left.loadB;
        			DebuggerRT.expression_end(loadB, 3639);
        			CapturePlayback.checknull$(loadB);
        			DebuggerRT.methodinvocation_start(3640);
        			loadB.setEnabled(false);
        			DebuggerRT.statement_end(3641);
        		}
        		DebuggerRT.statement_start(3642);
        		CapturePlayback.AudioPanel left = playback.pLeft;
        		DebuggerRT.expression_end(left, 3643);
        		JButton playB = left.playB;
        		DebuggerRT.expression_end(playB, 3644);
        		CapturePlayback.checknull$(playB);
        		String text = playB.getText();
        		DebuggerRT.expression_end(text, 3645);
        		CapturePlayback.checknull$(text);
        		DebuggerRT.methodinvocation_start(3646);
        		if ( text.equals("Stop") ) {
        			DebuggerRT.trueexpression_end(3648);
        			DebuggerRT.statement_start(3649);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel panel = playback.pLeft;
        				DebuggerRT.expression_end(panel, 3650);
        				CapturePlayback.checknull$(panel);
        				DebuggerRT.methodinvocation_start(3651);
        				panel.PlayOrStop(true, false);
        				DebuggerRT.statement_end(3652);
        			}
        		} else {
        			DebuggerRT.falseexpression_end(3647);
        		}
        		DebuggerRT.statement_start(3653);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel panel = playback.pLeft;
        			DebuggerRT.expression_end(panel, 3654);
        			CapturePlayback.checknull$(panel);
        			DebuggerRT.methodinvocation_start(3655);
        			panel.PlayOrStop(true, true);
        			DebuggerRT.statement_end(3656);
        		}
        	} else {
        		DebuggerRT.falseexpression_end(3621);
        		DebuggerRT.statement_start(3657);
        		int step1 = playback.practiceStep;
        		DebuggerRT.expression_end(step1, 3658);
        		DebuggerRT.expression_end(1, 3659);
        		if ( step1 == 1 ) {
        			DebuggerRT.trueexpression_end(3661);
        			DebuggerRT.statement_start(3662);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel left = playback.pLeft;
        				DebuggerRT.expression_end(left, 3663);
        				JButton practB = left.practB;
        				DebuggerRT.expression_end(practB, 3664);
        				CapturePlayback.checknull$(practB);
        				DebuggerRT.methodinvocation_start(3665);
        				practB.setText("Speak");
        				DebuggerRT.statement_end(3666);
        			}
        			DebuggerRT.statement_start(3667);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel left = playback.pLeft;
        				DebuggerRT.expression_end(left, 3668);
        				CapturePlayback.checknull$(left);
        				DebuggerRT.methodinvocation_start(3669);
        				left.DisableButtons();
        				DebuggerRT.statement_end(3670);
        			}
        			DebuggerRT.statement_start(3671);
        			CapturePlayback.AudioPanel right = playback.pRight;
        			DebuggerRT.expression_end(right, 3672);
        			JButton playB = right.playB;
        			DebuggerRT.expression_end(playB, 3673);
        			CapturePlayback.checknull$(playB);
        			String text = playB.getText();
        			DebuggerRT.expression_end(text, 3674);
        			CapturePlayback.checknull$(text);
        			DebuggerRT.methodinvocation_start(3675);
        			if ( text.equals("Stop") ) {
        				DebuggerRT.trueexpression_end(3677);
        				DebuggerRT.statement_start(3678);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel panel = playback.pRight;
        					DebuggerRT.expression_end(panel, 3679);
        					CapturePlayback.checknull$(panel);
        					DebuggerRT.methodinvocation_start(3680);
        					panel.PlayOrStop(true, false);
        					DebuggerRT.statement_end(3681);
        				}
        			} else {
        				DebuggerRT.falseexpression_end(3676);
        			}
        			DebuggerRT.statement_start(3682);
        			if (!DebuggerRT.SKIP_STATEMENT) {
        				CapturePlayback.AudioPanel panel = playback.pRight;
        				DebuggerRT.expression_end(panel, 3683);
        				CapturePlayback.checknull$(panel);
        				DebuggerRT.methodinvocation_start(3684);
        				panel.RecordOrStop(true, true);
        				DebuggerRT.statement_end(3685);
        			}
        		} else {
        			DebuggerRT.falseexpression_end(3660);
        			DebuggerRT.statement_start(3686);
        			int step2 = playback.practiceStep;
        			DebuggerRT.expression_end(step2, 3687);
        			DebuggerRT.expression_end(2, 3688);
        			if ( step2 == 2 ) {
        				DebuggerRT.trueexpression_end(3690);
        				DebuggerRT.statement_start(3691);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel left = playback.pLeft;
        					DebuggerRT.expression_end(left, 3692);
        					JButton practB = left.practB;
        					DebuggerRT.expression_end(practB, 3693);
        					CapturePlayback.checknull$(practB);
        					DebuggerRT.methodinvocation_start(3694);
        					practB.setText("Original");
        					DebuggerRT.statement_end(3695);
        				}
        				DebuggerRT.statement_start(3696);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel right = playback.pRight;
        					DebuggerRT.expression_end(right, 3697);
        					CapturePlayback.checknull$(right);
        					DebuggerRT.methodinvocation_start(3698);
        					right.DisableButtons();
        					DebuggerRT.statement_end(3699);
        				}
        				DebuggerRT.statement_start(3700);
        				CapturePlayback.AudioPanel left = playback.pLeft;
        				DebuggerRT.expression_end(left, 3701);
        				JButton playB = left.playB;
        				DebuggerRT.expression_end(playB, 3702);
        				CapturePlayback.checknull$(playB);
        				String text = playB.getText();
        				DebuggerRT.expression_end(text, 3703);
        				CapturePlayback.checknull$(text);
        				DebuggerRT.methodinvocation_start(3704);
        				if ( text.equals("Stop") ) {
        					DebuggerRT.trueexpression_end(3706);
        					DebuggerRT.statement_start(3707);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel panel = playback.pLeft;
        						DebuggerRT.expression_end(panel, 3708);
        						CapturePlayback.checknull$(panel);
        						DebuggerRT.methodinvocation_start(3709);
        						panel.PlayOrStop(true, false);
        						DebuggerRT.statement_end(3710);
        					}
        				} else {
        					DebuggerRT.falseexpression_end(3705);
        				}
        				DebuggerRT.statement_start(3711);
        				if (!DebuggerRT.SKIP_STATEMENT) {
        					CapturePlayback.AudioPanel panel = playback.pLeft;
        					DebuggerRT.expression_end(panel, 3712);
        					CapturePlayback.checknull$(panel);
        					DebuggerRT.methodinvocation_start(3713);
        					panel.PlayOrStop(true, true);
        					DebuggerRT.statement_end(3714);
        				}
        			} else {
        				DebuggerRT.falseexpression_end(3689);
        				DebuggerRT.statement_start(3715);
        				int step3 = playback.practiceStep;
        				DebuggerRT.expression_end(step3, 3716);
        				DebuggerRT.expression_end(3, 3717);
        				if ( step3 == 3 ) {
        					DebuggerRT.trueexpression_end(3719);
        					DebuggerRT.statement_start(3720);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel left = playback.pLeft;
        						DebuggerRT.expression_end(left, 3721);
        						CapturePlayback.checknull$(left);
        						DebuggerRT.methodinvocation_start(3722);
        						left.DisableButtons();
        						DebuggerRT.statement_end(3723);
        					}
        					DebuggerRT.statement_start(3724);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel left = playback.pLeft;
        						DebuggerRT.expression_end(left, 3725);
        						JButton practB = left.practB;
        						DebuggerRT.expression_end(practB, 3726);
        						CapturePlayback.checknull$(practB);
        						DebuggerRT.methodinvocation_start(3727);
        						practB.setText("Copy");
        						DebuggerRT.statement_end(3728);
        					}
        					DebuggerRT.statement_start(3729);
        					CapturePlayback.AudioPanel right = playback.pRight;
        					DebuggerRT.expression_end(right, 3730);
        					JButton playB = right.playB;
        					DebuggerRT.expression_end(playB, 3731);
        					CapturePlayback.checknull$(playB);
        					String text = playB.getText();
        					DebuggerRT.expression_end(text, 3732);
        					CapturePlayback.checknull$(text);
        					DebuggerRT.methodinvocation_start(3733);
        					if ( text.equals("Stop") ) {
        						DebuggerRT.trueexpression_end(3735);
        						DebuggerRT.statement_start(3736);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.AudioPanel panel = playback.pRight;
        							DebuggerRT.expression_end(panel, 3737);
        							CapturePlayback.checknull$(panel);
        							DebuggerRT.methodinvocation_start(3738);
        							panel.PlayOrStop(true, false);
        							DebuggerRT.statement_end(3739);
        						}
        					} else {
        						DebuggerRT.falseexpression_end(3734);
        					}
        					DebuggerRT.statement_start(3740);
        					if (!DebuggerRT.SKIP_STATEMENT) {
        						CapturePlayback.AudioPanel panel = playback.pRight;
        						DebuggerRT.expression_end(panel, 3741);
        						CapturePlayback.checknull$(panel);
        						DebuggerRT.methodinvocation_start(3742);
        						panel.PlayOrStop(true, true);
        						DebuggerRT.statement_end(3743);
        					}
        				} else {
        					DebuggerRT.falseexpression_end(3718);
        					DebuggerRT.statement_start(3744);
        					int step4 = playback.practiceStep;
        					DebuggerRT.expression_end(step4, 3745);
        					DebuggerRT.expression_end(4, 3746);
        					if ( step4 == 4 ) {
        						DebuggerRT.trueexpression_end(3748);
        						DebuggerRT.statement_start(3749);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.AudioPanel left = playback.pLeft;
        							DebuggerRT.expression_end(left, 3750);
        							CapturePlayback.checknull$(left);
        							DebuggerRT.methodinvocation_start(3751);
        							left.ResetAllButtons();
        							DebuggerRT.statement_end(3752);
        						}
        						DebuggerRT.statement_start(3753);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.AudioPanel right = playback.pRight;
        							DebuggerRT.expression_end(right, 3754);
        							CapturePlayback.checknull$(right);
        							DebuggerRT.methodinvocation_start(3755);
        							right.ResetAllButtons();
        							DebuggerRT.statement_end(3756);
        						}
        						DebuggerRT.statement_start(3757);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							DebuggerRT.expression_end(-1, 3758);
        							playback.practiceStep = -1;
        							DebuggerRT.expression_end(-1, 3759);
        						}
        						DebuggerRT.statement_start(3760);
        						if (!DebuggerRT.SKIP_STATEMENT) {
        							CapturePlayback.checknull$(playback);
        							DebuggerRT.methodinvocation_start(3761);
        							playback.RewardPractice();
        							DebuggerRT.statement_end(3762);
        						}
        					} else {
        						DebuggerRT.falseexpression_end(3747);
        					}
        				}
        			}
        		}
        	}
        	DebuggerRT.statement_start(3763);
        	CapturePlayback.checknull$(playback);
        	DebuggerRT.methodinvocation_start(3764);
        	if ( playback.bErrorFree() ) {
        		DebuggerRT.trueexpression_end(3766);
        		DebuggerRT.statement_start(3767);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			playback.practiceStep++;
        			DebuggerRT.statement_end(3768);
        		}
        	} else {
        		DebuggerRT.falseexpression_end(3765);
        		DebuggerRT.statement_start(3769);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel left = playback.pLeft;
        			DebuggerRT.expression_end(left, 3770);
        			CapturePlayback.checknull$(left);
        			DebuggerRT.methodinvocation_start(3771);
        			left.ResetAllButtons();
        			DebuggerRT.statement_end(3772);
        		}
        		DebuggerRT.statement_start(3773);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			CapturePlayback.AudioPanel right = playback.pRight;
        			DebuggerRT.expression_end(right, 3774);
        			CapturePlayback.checknull$(right);
        			DebuggerRT.methodinvocation_start(3775);
        			right.ResetAllButtons();
        			DebuggerRT.statement_end(3776);
        		}
        		DebuggerRT.statement_start(3777);
        		if (!DebuggerRT.SKIP_STATEMENT) {
        			playback.practiceStep = 0;
        			DebuggerRT.expression_end(0, 3778);
        		}
        	}
        	DebuggerRT.method_return(3779);
        	DebuggerRT.method_end(3779);
        	return;
        } catch (Throwable e) {
            DebuggerRT.expression_end(e, 3780);
            DebuggerRT.method_end(3780);
            throw e;
        }
    }
     
}
