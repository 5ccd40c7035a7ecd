# Each id in R.java must name its resource in the apk.
NR == FNR { if ($2 == "resource") { split($4, r, ":"); has[$3 " " r[2]] } next }
/class/ { type = $5 }
/= [0-9]/ { if (type == "style") gsub(/_/, ".", $4)
  key = sprintf("0x%08x %s/%s", $6, type, $4)
  if (key in has) pass++; else { fail++; print "missing: " key } }
END { print pass + 0 " passed, " fail + 0 " failed"; exit fail > 0 }
