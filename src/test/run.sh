d=$(mktemp -d)
printf 'abab\nabc\nxyzxyz\n#END\n' >$d/in
# Case 3's answer is short, for Judge Error.
printf 'ab\n\nxz\n' >$d/ans
pass=0 fail=0
check() {
  printf "$3" >$d/out
  got=$(java -cp classes OVForRepeatedSubsequences $d/in $d/out $d/ans)
  [[ $got == "$1" && $? == $2 ]] && ((++pass)) || { ((++fail)); echo "FAIL: $got"; }
}
check Accepted 0 'ab\r\n\nyz'
check 'Wrong Answer on case 1: subsequence too short' 1 'a\n'
check 'Wrong Answer on case 1: invalid subsequence' 1 'ba\n'
check 'Wrong Answer on case 3: output ends early' 1 'ab\n\n'
check "Judge Error on case 3: subsequence too short in judge's solution" 2 'ab\n\nxyz\n'
rm $d/ans
check "Judge Error on case 0: cannot open $d/ans" 2 ''
echo "$pass passed, $fail failed"
((!fail))
